/*
 * Moves a numeric stepper value down by one (variant 0) or up by one (any other variant) when the
 * button is enabled and allowed. The new number is computed from currentValue, written into
 * textState with the old selection kept, and then parsed back from textState and passed to
 * onValueChange. When either flag is false, a press changes nothing and reports nothing.
 */
package app.event.ui3;

import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StepperAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final boolean allowed;
    public final Function1 onValueChange;
    /**
     * Read as a Number; the step is computed from it, not from the text being shown.
     */
    public final State currentValue;
    /**
     * Written first; the callback value is parsed from this state after the write.
     */
    public final MutableState textState;

    public StepperAction(boolean z, boolean z3, Function1 function1, State state, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = z;
        this.allowed = z3;
        this.onValueChange = function1;
        this.currentValue = state;
        this.textState = mutableState;
    }

    // Variant 0 decrements the value by one, any other variant increments it.
    public final void step() {
        int variant = this.variant;
        Function1 onValueChange = this.onValueChange;
        MutableState textState = this.textState;
        State currentValue = this.currentValue;
        boolean allowed = this.allowed;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                // A disabled or disallowed button leaves both the text and the callback untouched.
                if (!enabled || !allowed) {
                    return;
                } else {
                    // For example, currentValue 5 writes "4"; no lower bound is applied here, so 0
                    // becomes -1.
                    textState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(((Number) currentValue.getValue()).intValue() - 1), (TextFieldValue) textState.getValue()));
                    // The callback gets the value parsed from the text just written, 4 in the
                    // example above.
                    onValueChange.invoke(Integer.parseInt(((TextFieldValue) textState.getValue()).getText()));
                    return;
                }
            default:
                if (!enabled || !allowed) {
                    return;
                } else {
                    // For example, currentValue 5 writes "6" and then reports 6.
                    textState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(((Number) currentValue.getValue()).intValue() + 1), (TextFieldValue) textState.getValue()));
                    onValueChange.invoke(Integer.parseInt(((TextFieldValue) textState.getValue()).getText()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call step, which switches on variant itself.
        switch (this.variant) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
