// Stand-in for Google Play Billing's internal logging and bundle helper (minified s): logs, reads response codes.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    /** Response code from a billing bundle (minified a): missing bundle is ERROR (6), a missing code is OK (0). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** Debug message from a billing bundle (minified c). */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }

    /** Warning log (minified e). */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** Warning log with a throwable (minified f). */
    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
