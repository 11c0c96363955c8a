// Titanium SDK stand-in.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service
{
	public final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	/**
	 * This returns null here, whereas Titanium's service returns a binder.
	 */
	public IBinder onBind(Intent intent) {
		return null;
	}
}
