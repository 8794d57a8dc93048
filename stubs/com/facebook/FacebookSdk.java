// Stand-in for the Facebook SDK's FacebookSdk (not served): the application context, app id and executor the merged SDK code reads.
package com.facebook;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    private static volatile Executor executor;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The context given to sdkInitialize, else the running process's Application. */
    public static Context getApplicationContext() {
        Context context = applicationContext;
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The SDK has not been initialized", e);
            }
        }
        return context;
    }

    /** No Facebook app is configured for this build. */
    public static String getApplicationId() {
        return "";
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (FacebookSdk.class) {
                if (executor == null) executor = Executors.newCachedThreadPool();
            }
        }
        return executor;
    }

    /** Automatic app-event logging is off: nothing is sent to Facebook. */
    public static boolean getAutoLogAppEventsEnabled() {
        return false;
    }
}
