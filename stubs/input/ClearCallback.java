// Adapter: input.ClearCallback is Compose's FocusManager under an alias (app.attendee2.SearchClearIcon and EnterKeyHandler call
// invoke() to let the attendee search field go); it hands on to FocusManager.clearFocus.
package input;

import androidx.compose.ui.focus.FocusManager;

public final class ClearCallback {
    private final FocusManager focusManager;

    public ClearCallback(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /** focusManager.clearFocus(). */
    public void invoke() {
        focusManager.clearFocus(false);
    }
}
