// Stand-in for the consent SDK: multi-profile helper (profile file names, profile check).
package com.lansano.otpublishers.headless.Internal.profile;

import android.content.Context;
import android.content.SharedPreferences;

public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** File suffix of a profile id: lower-cased, anything but letters and digits made '_'. */
    public String n(String profileId) {
        if (profileId == null) return "";
        return profileId.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", "_");
    }

    /**
     * Whether profileId is already the active profile of store (an object with getPreferences()
     * giving its SharedPreferences), so nothing has to be restored.
     */
    public static boolean i(String profileId, Object store) {
        if (profileId == null || store == null) return false;
        try {
            Object prefs = store.getClass().getMethod("getPreferences").invoke(store);
            if (!(prefs instanceof SharedPreferences)) return false;
            return profileId.equalsIgnoreCase(((SharedPreferences) prefs).getString("OT_ACTIVE_PROFILE_ID", ""));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
