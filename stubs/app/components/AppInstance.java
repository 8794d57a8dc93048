// Stand-in: Firebase's FirebaseApp as app.deeplink.AnalyticsConsentLambda reads it: the default app over the running
// application's context; it is never deleted.
package app.components;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance instance;
    public final Context applicationContext;

    private AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void checkNotDeleted() {
    }
}
