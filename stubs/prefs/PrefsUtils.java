// Adapter: prefs.PrefsUtils stands for the Sendbird BasePrefs.DefaultImpls; remove drops one key from the prefs' SharedPreferences (android.content.SharedPreferences.Editor).
package prefs;

import com.sendbird.android.internal.pref.BasePrefs;

public final class PrefsUtils {
    private PrefsUtils() {}

    public static void remove(BasePrefs prefs, String key) {
        prefs.getPreferences().edit().remove(key).apply();
    }
}
