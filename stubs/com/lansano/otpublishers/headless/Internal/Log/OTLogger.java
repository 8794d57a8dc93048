// Stand-in for the consent SDK: logger, handed on to android.util.Log.
package com.lansano.otpublishers.headless.Internal.Log;

public final class OTLogger {
    private OTLogger() {}

    /** Logs message under tag with an android.util.Log priority (2 VERBOSE .. 6 ERROR). */
    public static void a(String tag, int priority, String message) {
        android.util.Log.println(priority, tag, String.valueOf(message));
    }

    public static void log(String tag, int priority, String message) {
        a(tag, priority, message);
    }
}
