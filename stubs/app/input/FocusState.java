// Adapter: app.input.FocusState is Compose's FocusManager under an alias (app.event.ui3.EnterKeyListener lets a field go
// on its keyboard action); the static clearFocus is FocusManager.clearFocus's default (force false).
package app.input;

import androidx.compose.ui.focus.FocusManager;

public final class FocusState {
    private final FocusManager focusManager;

    public FocusState(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /** focusManager.clearFocus(). */
    public static void clearFocus(FocusState state) {
        state.focusManager.clearFocus(false);
    }
}
