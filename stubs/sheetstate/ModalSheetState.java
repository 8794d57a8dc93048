// Adapter: sheetstate.ModalSheetState is Compose's SoftwareKeyboardController under an alias (the attendee search's keyboard, which
// app.attendee2.SearchClearIcon and EnterKeyHandler hide through the static hide); it hands hide on to the real controller.
package sheetstate;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ModalSheetState {
    private final SoftwareKeyboardController controller;

    public ModalSheetState(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** keyboard?.hide(): no keyboard controller, nothing to hide. */
    public static void hide(ModalSheetState state) {
        if (state != null && state.controller != null) {
            state.controller.hide();
        }
    }
}
