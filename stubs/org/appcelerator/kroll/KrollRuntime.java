// Titanium SDK stand-in: no JS engine runs here, so it logs what it would run.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
    private static KrollRuntime instance;
    protected final HashMap<String, Class<?>> externalModules = new HashMap<>();

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static void runScript(String path) {
        Log.i("KrollRuntime", path + " " + instance.externalModules + " " + KrollAssetHelper.readAsset(path));
    }
}
