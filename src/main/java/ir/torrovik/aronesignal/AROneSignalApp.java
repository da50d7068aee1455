/*
 * On application start, looks up a class named by the package name plus the lowercased
 * "onesignalstarter" and starts it as a service with type APP_INIT; a missing class is only
 * logged.
 */
package ir.torrovik.aronesignal;

import android.app.Application;
import android.content.Intent;

public class AROneSignalApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Class<?> cls = Class.forName(getPackageName() + "." + "OneSignalStarter".toLowerCase());
            Intent intent = new Intent(this, cls);
            intent.putExtra("type", "APP_INIT");
            this.startService(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
