// Stand-in: the consent SDK's shared-preferences holder (its default user's preference file), as the consent code reads it.
package ui.layout;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
    /** The consent SDK's default user preference file. */
    public static final String DEFAULT_FILE = "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER";

    public final Context context;

    /** Kept for Glide's connectivity monitor, which the release build merged into this class (app.requests): last known state and its listener. */
    public boolean connected;
    public Object listener;

    public PreferencesStore(Context context) {
        this.context = context;
    }

    public PreferencesStore(Context context, int mode) {
        this(context);
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(DEFAULT_FILE, 0);
    }

    public SharedPreferences preferences() {
        return getPreferences();
    }
}
