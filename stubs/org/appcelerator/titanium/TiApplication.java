// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    /**
     * This hook is empty here, while in Titanium it finishes setting up the application.
     */
    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
