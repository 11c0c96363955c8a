/*
 * Empty TiStylesheet subclass; all stylesheet behavior is inherited from TiStylesheet.
 */
package com.torrolia;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
