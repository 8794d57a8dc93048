// Adapter: the consent SDK's preference and logging helpers under the name app.onetrust.consent.ConsentUtils uses,
// handed on to the app's outlined helpers in app.message.Strings.
package support;

import android.content.SharedPreferences;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static void logFailure(String message, Exception e, String tag, int priority) {
        app.message.Strings.logError(message, e, tag, priority);
    }

    public static boolean readBoolean(Boolean defaultValue, SharedPreferences preferences, String key) {
        return app.message.Strings.getBooleanPref(defaultValue, preferences, key);
    }
}
