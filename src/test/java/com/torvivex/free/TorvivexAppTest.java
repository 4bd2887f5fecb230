/*
 * Starts the app's activity and its service under Robolectric, then searches the captured Android
 * log. The log must hold the app name, version and deploy type, and a line for each script the
 * runtime was asked to run.
 */
package com.torvivex.free;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TorvivexAppTest {

    private static void assertRan(final String script) {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.msg + "\n";
        }
        // The failure message is the whole joined log. A script's line must show its path, the
        // registered facebook module map and the script text read from the class path.
        assertTrue(log, log.contains("TorviVex 3.0.36.1 production")
                && log.contains(script + " {facebook=class facebook.FacebookBootstrap} // " + script + " placeholder"));
    }

    @Test
    public void launchRunsAppJs() {
        Robolectric.setupActivity(TorvivexActivity.class);
        assertRan("app.js");
    }

    @Test
    public void serviceRunsItsScript() {
        Robolectric.setupService(TorviVexServiceService.class);
        assertRan("TorviVexService.js");
        assertNull(new AssetCryptImpl().readAsset("missing.js"));
    }
}
