// Titanium SDK stand-in for the licence server: it always refuses.
package org.appcelerator.titanium;

import android.util.Log;

public class TiVerify
{
	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	public void verify() {
		Log.w("TiVerify", "custom modules refused");
	}
}
