/*
 * Empty root activity; all launch behavior is inherited from TiRootActivity.
 */
package com.torrolia;

import org.appcelerator.titanium.TiRootActivity;

public final class TorroliaActivity extends TiRootActivity
{
}
