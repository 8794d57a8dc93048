package loadinglayout;

import androidx.compose.runtime.Composer;
import app.attendee.SharedAttendeeListUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The attendee list's settings sheet body (ManageAttendeeSettingsSheet's renderLoadingState(state, onDismiss, onAction)): one row
 * per management option of the list's state; a picked option goes to onAction, Done to onDismiss.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void renderLoadingState(SharedAttendeeListUiState state, Function0 onDismiss, Function1 onAction, Composer composer, int changed, int defaults) {
        app.checkins.FlowLifecycle.ManageSettingsSheet(state.eventManagementOptions, onDismiss, onAction, composer, 0);
    }
}
