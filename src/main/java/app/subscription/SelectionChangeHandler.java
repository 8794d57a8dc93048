/*
 * invoke casts its argument to FocusState and delegates to onFocusChanged. onFocusChanged runs the
 * keyboard step before the callback, so the keyboard is already hidden when onValueChange sees the
 * new state. variant is read in both methods, but every branch does the same work.
 */
package app.subscription;

import app.checks.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus change callback: hides the keyboard when focus is lost and reports the focus state.
 */
public final class SelectionChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final androidx.compose.ui.platform.SoftwareKeyboardController onCancel;
    public final Function1 onValueChange;

    /**
     * onCancel may be null, in which case focus loss hides nothing and only the callback runs.
     */
    public SelectionChangeHandler(androidx.compose.ui.platform.SoftwareKeyboardController onCancel, Function1 onValueChange, int variant) {
        super(1);
        this.variant = variant;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
    }

    public final void onFocusChanged(androidx.compose.ui.focus.FocusState focusInfo) {
        int variant = this.variant;
        Function1 onValueChange = this.onValueChange;
        androidx.compose.ui.platform.SoftwareKeyboardController onCancel = this.onCancel;
        switch (variant) {
            case 0:
                {
                    Checks.checkParameter(focusInfo, "it");
                    // The state must be a FocusStateImpl, otherwise this cast throws
                    // ClassCastException.
                    androidx.compose.ui.focus.FocusStateImpl state = (androidx.compose.ui.focus.FocusStateImpl) focusInfo;
                    if (!state.isFocused() && onCancel != null) {
                        onCancel.hide();
                    }
                    // Called on every change, focused or not, with the flag boxed to Boolean; for
                    // example, losing focus first hides the keyboard and then passes false.
                    onValueChange.invoke(state.isFocused());
                    return;
                }
            default:
                {
                    Checks.checkParameter(focusInfo, "it");
                    androidx.compose.ui.focus.FocusStateImpl state = (androidx.compose.ui.focus.FocusStateImpl) focusInfo;
                    if (!state.isFocused() && onCancel != null) {
                        onCancel.hide();
                    }
                    onValueChange.invoke(state.isFocused());
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onFocusChanged((androidx.compose.ui.focus.FocusState) o);
                return result;
            default:
                onFocusChanged((androidx.compose.ui.focus.FocusState) o);
                return result;
        }
    }
}
