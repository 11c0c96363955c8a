/*
 * Supplies fixed application metadata through ITiAppInfo, with every getter returning a constant,
 * and sets the deploy type when constructed.
 */
package com.torrolia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TorroliaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public TorroliaAppInfo(TiApplication app)
	{
		// Writes into the application's system properties, so the deploy type is already test
		// before any getter is called.
		app.getSystemProperties().setString("ti.deploytype", "test");
	}

	public String getId() {
		return "com.torrolia";
	}

	public String getName() {
		return "torroLia";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Taro Sample";
	}

	public String getUrl() {
		return "http://app.example";
	}

	public String getCopyright() {
		return "2012 by Taro Sample";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	/**
	 * Both display flags are false, so neither fullscreen nor a hidden navigation bar is
	 * requested.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
