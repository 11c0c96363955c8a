// Titanium SDK stand-in.
package org.appcelerator.titanium;

import java.util.HashMap;

public class TiProperties extends HashMap<String, String>
{
	/**
	 * This writes only to memory here, whereas Titanium's TiProperties writes to
	 * SharedPreferences.
	 */
	public void setString(String key, String value) {
		put(key, value);
	}
}
