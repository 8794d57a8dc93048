package settings;

import analytics.EventType;
import android.content.SharedPreferences;

/**
 * The preferences the Pico tracker keeps its tracking switches in ("is-analytics-tracking-enabled" ...), and the
 * state of Pico's event state machine.
 */
public final class TrackingPreferences {
    public final SharedPreferences sharedPreferences;

    public TrackingPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final EventType loadState() {
        return EventType.valueOf(sharedPreferences.getString(STATE_KEY, EventType.UPLOAD.name()));
    }

    public final void saveState(EventType state) {
        sharedPreferences.edit().putString(STATE_KEY, state.name()).apply();
    }

    private static final String STATE_KEY = "pico-state";
}
