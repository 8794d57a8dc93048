// Adapter: i1.DialogState is Compose's SoftwareKeyboardController under its release package (app.attendee2.DialogDismissHandler, the
// attendee search's keyboard action, hides it through the static clear); it hands hide on to the real controller.
package i1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DialogState {
    private final SoftwareKeyboardController controller;

    public DialogState(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** keyboard?.hide(). */
    public static void clear(DialogState state) {
        if (state != null && state.controller != null) {
            state.controller.hide();
        }
    }
}
