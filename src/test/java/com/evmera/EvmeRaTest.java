package com.evmera;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvmeRaTest {

	@Test
	public void hostCreatesAndStartsEvmeRaFromTheManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof EvmeRa);
	}

}
