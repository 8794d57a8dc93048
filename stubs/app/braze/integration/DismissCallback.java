// Adapter: app.braze.integration.DismissCallback is Compose's FocusManager under an alias (app.attendee2.DialogDismissHandler, the
// attendee search's keyboard action, lets the field go through dismiss); it hands on to FocusManager.clearFocus.
package app.braze.integration;

import androidx.compose.ui.focus.FocusManager;

public final class DismissCallback {
    private final FocusManager focusManager;

    public DismissCallback(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /** focusManager.clearFocus(). */
    public void dismiss() {
        focusManager.clearFocus(false);
    }
}
