// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.util.Log;

public final class KrollModule {
    /**
     * This stub only logs the name and version, while Titanium keeps the info in its list of
     * custom modules.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("KrollModule", info.name + " " + info.version);
    }
}
