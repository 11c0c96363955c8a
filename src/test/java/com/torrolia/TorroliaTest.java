/*
 * Robolectric tests that start the app, launch its root activity and create its service, then
 * check the deploy-type property, a string resource, the TiVerify log count and the service's
 * script URL.
 */
package com.torrolia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TorroliaTest
{
	@Test
	public void startsTheApp() {
		TorroliaApplication app = (TorroliaApplication) RuntimeEnvironment.getApplication();
		assertEquals("test", app.getSystemProperties().get("ti.deploytype"));
		assertEquals("Master View", app.getString(R.string.masterView));
	}

	@Test
	public void launcherVerifiesCustomModules() {
		Robolectric.buildActivity(TorroliaActivity.class).setup();
		// setup() runs onCreate, which calls verifyCustomModules, and the test expects exactly one
		// TiVerify log entry.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}

	@Test
	public void serviceRunsServiceJs() {
		assertEquals("service.js", Robolectric.setupService(ServiceService.class).url);
	}
}
