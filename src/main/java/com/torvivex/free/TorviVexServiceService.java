package com.torvivex.free;

import ti.modules.titanium.android.TiJSService;

/**
 * Android service that runs the TorviVexService.js script; the name must match the script file.
 */
public final class TorviVexServiceService extends TiJSService {

    public TorviVexServiceService() {
        super("TorviVexService.js");
    }
}
