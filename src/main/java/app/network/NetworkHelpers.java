package app.network;

import android.util.Log;

/**
 * The single CoreDefinitions 6 builds (it looks the "chapstick" client up, but does not pass it),
 * and the paging log line the item collector writes.
 */
public final class NetworkHelpers {
    public static final String TAG = "Paging";

    /** Logs message at the android.util.Log priority level (2 VERBOSE ... 6 ERROR) when that level is loggable. */
    public static void logPagingMessage(int level, String message) {
        if (Log.isLoggable(TAG, level)) {
            Log.println(level, TAG, message);
        }
    }
}
