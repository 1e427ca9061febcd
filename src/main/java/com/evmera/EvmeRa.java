/*
 * Android application that runs Fabric's startup first, then starts its own DralatecApp_2
 * instance.
 */
package com.evmera;

import com.dralatec.DralatecApp_2;

import io.fabric.unity.android.FabricApplication;

public class EvmeRa extends FabricApplication {

	private DralatecApp_2 dralatecApp;

	public EvmeRa() {
		this.dralatecApp = new DralatecApp_2();
	}

	@Override
	public void onCreate(){
		super.onCreate();
		// Called after super.onCreate(), so the helper starts only once the base application has
		// initialized.
		this.dralatecApp.onCreate();
	}

}
