// Stand-in for the Fabric SDK's Unity plugin Application class, which no registry reached here serves.
package io.fabric.unity.android;

import android.app.Application;

public class FabricApplication extends Application {

	/**
	 * This only calls Application.onCreate, whereas the Fabric plugin's own class also initializes
	 * Fabric at this point.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}

}
