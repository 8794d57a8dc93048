// Stand-in for multiplatform-settings' SharedPreferencesSettings (Android-only, AAR): a key-value store over SharedPreferences, with the member names and argument orders callers use.
package storage;

import android.content.SharedPreferences;

public final class KeyValueStore {
    public final SharedPreferences preferences;
    /** preferences under the name app.event4.ReviewPromptCoroutine reads it by (the settings' SharedPreferences). */
    public final SharedPreferences encryptedPrefs;
    /** preferences under the name app.events2's tab fetches (GroupEventFetch, GroupEventUpdate) read it by. */
    public final SharedPreferences sharedPreferences;
    private final boolean commit;

    /** commit: write synchronously (commit) instead of apply. */
    public KeyValueStore(SharedPreferences preferences, boolean commit) {
        this.preferences = preferences;
        this.encryptedPrefs = preferences;
        this.sharedPreferences = preferences;
        this.commit = commit;
    }

    private void write(SharedPreferences.Editor editor) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /** The stored string, or null when the key is absent. */
    public String getString(String key) {
        return preferences.contains(key) ? preferences.getString(key, "") : null;
    }

    public void putString(String key, String value) {
        write(preferences.edit().putString(key, value));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        write(preferences.edit().putBoolean(key, value));
    }

    public void putInteger(int value, String key) {
        write(preferences.edit().putInt(key, value));
    }

    public void putLong(long value, String key) {
        write(preferences.edit().putLong(key, value));
    }

    public void remove(String key) {
        write(preferences.edit().remove(key));
    }

    // app/animation (ActionTask, which only the excluded ComposeBlock constructs): read(key), as it names it (not reached).
    public Object read(String key) {
        throw new IllegalStateException("library internal, not reached");
    }
}
