// Adapter: ui.ToggleState names Compose's androidx.compose.ui.state.ToggleableState values as OFF/ON.
package ui;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
    private ToggleState() {
    }

    public static final ToggleableState OFF = ToggleableState.Off;
    public static final ToggleableState ON = ToggleableState.On;
}
