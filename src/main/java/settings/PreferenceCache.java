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
}
