package settings;

import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;

/**
 * A private SharedPreferences file of the given name whose values are kept as JSON strings,
 * read and written with serializer.
 */
public final class PreferenceCache {
    public final SharedPreferences preferences;
    public final Moshi serializer;

    public PreferenceCache(String name, Context context, Moshi serializer) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.serializer = serializer;
    }

    /** Whether a value was ever written under key. */
    public boolean has(PreferenceKey key) {
        return preferences.contains(key.name);
    }

    /** Writes value under key as JSON. */
    public void put(PreferenceKey key, Object value) {
        preferences.edit().putString(key.name, serializer.adapter(Object.class).toJson(value)).apply();
    }

    /** The value stored under key read back from JSON, or null when none was written or it can't be read. */
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(PreferenceKey key) {
        String json = preferences.getString(key.name, null);
        if (json == null) return null;
        try {
            return (T) serializer.adapter(Object.class).fromJson(json);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
