package tasks;

import androidx.compose.runtime.MutableState;

// Only the unused kind 9 of app.ui.compose2.DeferredAction calls these.
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(MutableState state, Object value) {
        state.setValue(value);
    }

    public static void clear(MutableState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
