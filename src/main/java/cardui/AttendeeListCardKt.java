package cardui;

import androidx.compose.runtime.Composer;

import app.attendee.SharedAttendeeListCardUiState;

// The attendee list card composable; its body is not in the first commit. Only variant 0 of
// screens.ContentWrapperComposable (a restart lambda nothing constructs) calls it.
public final class AttendeeListCardKt {
    private AttendeeListCardKt() {
    }

    public static void SharedAttendeeListCard(SharedAttendeeListCardUiState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
