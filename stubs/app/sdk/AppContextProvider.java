// Adapter: app.sdk.AppContextProvider is the Facebook SDK's FacebookSdk (stand-in com.facebook.FacebookSdk); allowConsoleLogging is getAutoLogAppEventsEnabled, getContext getApplicationContext.
package app.sdk;

import com.facebook.FacebookSdk;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static boolean allowConsoleLogging() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }

    public static android.content.Context getContext() {
        return FacebookSdk.getApplicationContext();
    }
}
