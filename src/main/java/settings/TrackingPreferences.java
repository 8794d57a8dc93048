package settings;

import android.content.SharedPreferences;

/** The preferences the Pico tracker keeps its tracking switches in ("is-analytics-tracking-enabled" ...). */
public final class TrackingPreferences {
    public final SharedPreferences sharedPreferences;

    public TrackingPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
