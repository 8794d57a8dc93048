package dismiss;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keyboard action of the search field: hides the soft keyboard and clears the focus. */
public final class HideKeyboardAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final int kind;

    public HideKeyboardAction(SoftwareKeyboardController keyboardController, FocusManager focusManager, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
        // The controller is null where there is no soft keyboard.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
