// Stand-in: the consent SDK's multi-profile data copier: backup copies the default user's preferences to a profile's own file, restore copies a profile's file back. (restore reads the profile maps as JSON, so it may throw JSONException.)
package se;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;
import java.util.Map;

public class ContextFactory {
    private static final String PROFILE_FILE_PREFIX = "com.lansano.otpublishers.headless.preference.OTT_USER_";

    public final Context context;

    public ContextFactory(Context context, int mode) {
        this.context = context;
    }

    private SharedPreferences defaults() {
        return context.getSharedPreferences(ui.layout.PreferencesStore.DEFAULT_FILE, 0);
    }

    private SharedPreferences profile(String profileId) {
        String suffix = profileId == null ? "" : profileId.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "_");
        return context.getSharedPreferences(PROFILE_FILE_PREFIX + suffix, 0);
    }

    /** When backup is set, copies the default user's preferences into profileId's file. */
    public void backup(String profileId, boolean backup, boolean unused) {
        if (backup && profileId != null && !profileId.isEmpty()) {
            copy(defaults(), profile(profileId));
        }
    }

    /** When restore is set, replaces the default user's preferences with profileId's file. */
    public void restore(String profileId, boolean restore) throws org.json.JSONException {
        if (restore && profileId != null && !profileId.isEmpty()) {
            copy(profile(profileId), defaults());
        }
    }

    private static void copy(SharedPreferences from, SharedPreferences to) {
        SharedPreferences.Editor editor = to.edit().clear();
        for (Map.Entry<String, ?> e : from.getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof String) editor.putString(e.getKey(), (String) v);
            else if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) editor.putLong(e.getKey(), (Long) v);
            else if (v instanceof Float) editor.putFloat(e.getKey(), (Float) v);
            else if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof java.util.Set) editor.putStringSet(e.getKey(), (java.util.Set<String>) v);
        }
        editor.apply();
    }
}
