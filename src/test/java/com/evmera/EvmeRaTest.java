/*
 * Robolectric tests that read the app manifest: one checks that the application instance is
 * EvmeRa, and the other checks that the push-message permission is declared by the app's own
 * package with signature protection and is also requested by it.
 */
package com.evmera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.evlelor.game.jigsaw.puzzle.cat.beach.Manifest;

import java.util.Arrays;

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

	@Test
	public void appDeclaresAndRequestsItsPushMessagePermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// If the permission is not declared, this throws NameNotFoundException, and the test fails
		// through its throws Exception clause.
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.evlelor.game.jigsaw.puzzle.cat.beach", info.packageName);
		// getProtection drops the flag bits, so only the base protection level is compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		PackageInfo app = pm.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

}
