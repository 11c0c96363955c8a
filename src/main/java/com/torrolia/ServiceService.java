package com.torrolia;

import ti.modules.titanium.android.TiJSIntervalService;

/**
 * A service with a JS context that wakes up at an interval.
 */
public final class ServiceService extends TiJSIntervalService
{
    /**
     * Required default constructor. Runs service.js.
     */
    public ServiceService() {
        // The superclass receives only this script name, so renaming requires editing it.
        super("service.js");
    }
}
