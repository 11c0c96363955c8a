/*
 * Sets up the application: installs the fixed app info, starts the Kroll runtime on V8, sets the
 * stylesheet, then completes start-up.
 */
package com.torrolia;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * Titanium-specific application class.
 */
public final class TorroliaApplication extends TiApplication
{
	private static final String TAG = "TorroliaApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so that postAppInfo is called with the new info
		// already set.
		appInfo = new TorroliaAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Custom-module verification is handed to TiVerify for the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
}
