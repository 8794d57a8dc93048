package dates;

import androidx.compose.runtime.MutableState;
import app.compat.ContextWrapper2;
import app.event.EventMutant;

// Only app.event.edit.DurationUpdateLambda calls this, which only app.event.edit.DatePickerLambda builds (nothing in the
// first commit builds that one); its body is not in the first commit.
public final class EventDateUpdates {
    private EventDateUpdates() {
    }

    public static void applyDateChange(EventMutant mutant, ContextWrapper2 context, MutableState startTimeState, MutableState endTimeState,
            MutableState startPickerState, MutableState endPickerState) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
