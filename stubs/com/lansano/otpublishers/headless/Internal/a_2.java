// Stand-in for the consent SDK: static helpers (blank check, banner-shown count, group-id lookup, links).
package com.lansano.otpublishers.headless.Internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;

public final class a_2 {
    private a_2() {}

    static SharedPreferences defaults(Context context) {
        return context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
    }

    /** True for null, empty or blank text. */
    public static boolean p(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** How often the banner has been shown to the user. */
    public static int a(Context context) {
        return defaults(context).getInt("OT_BANNER_SHOWN_TO_USER", 0);
    }

    /** Stores how often the banner has been shown to the user. */
    public static void d(Context context, int count) {
        defaults(context).edit().putInt("OT_BANNER_SHOWN_TO_USER", count).apply();
    }

    /** Whether id is one of the ids in list (a JSON array or a comma-separated list). */
    public static boolean n(String id, String list) {
        if (p(id) || p(list)) return false;
        try {
            JSONArray array = new JSONArray(list);
            for (int i = 0; i < array.length(); i++) {
                if (id.equals(array.optString(i))) return true;
            }
            return false;
        } catch (org.json.JSONException notArray) {
            for (String part : list.split(",")) {
                if (id.equals(part.trim())) return true;
            }
            return false;
        }
    }

    /** Opens url in the browser. */
    public static void m(Context context, String url) {
        if (p(url)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the SDK's screens need an AppCompat theme around this activity (it isn't an AppCompat one). */
    public static boolean y(androidx.fragment.app.FragmentActivity activity) {
        return !(activity instanceof androidx.appcompat.app.AppCompatActivity);
    }
}
