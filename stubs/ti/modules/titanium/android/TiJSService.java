// Titanium SDK stand-in.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSService extends Service {
    private final String url;

    public TiJSService(String url) {
        this.url = url;
    }

    @Override
    public void onCreate() {
        KrollRuntime.runScript(url);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This stub gives no binder, so clients that bind get no connection, unlike Titanium's
        // service binder.
        return null;
    }
}
