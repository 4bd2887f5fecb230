// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        // Titanium's root activity also sets up windows and the JavaScript runtime. This stub only
        // checks modules and passes app.js on.
        KrollRuntime.runScript("app.js");
    }
}
