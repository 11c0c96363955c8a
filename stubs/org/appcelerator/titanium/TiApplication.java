// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	/**
	 * This is an in-memory map here, not Titanium's preference-backed store.
	 */
	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
