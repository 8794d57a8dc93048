/*
 * Click action for a numeric counter field. It steps the current count down by one for variant 0,
 * or up by one for any other variant. It writes the new number into the text field state while
 * keeping that field's selection, then reports the parsed value to onValueChanged. Both enabled
 * and stepAllowed are captured when the action is constructed, and nothing happens unless both are
 * true.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

public final class CounterStepAction extends Lambda implements Function0 {
    // 0 steps the counter down, any other value steps it up
    public final int variant;
    public final boolean $enabled;
    public final boolean $stepAllowed;
    public final Function1 $onValueChanged;
    public final State $count;
    public final MutableState $state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call applyStep, which switches on variant again to pick the direction.
        switch (this.variant) {
            case 0:
                applyStep();
                return unit;
            default:
                applyStep();
                return unit;
        }
    }

    public CounterStepAction(boolean enabled, boolean stepAllowed, Function1 onValueChanged, State count, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$enabled = enabled;
        this.$stepAllowed = stepAllowed;
        this.$onValueChanged = onValueChanged;
        this.$count = count;
        this.$state = state;
    }

    public final void applyStep() {
        int variant = this.variant;
        Function1 onValueChanged = this.$onValueChanged;
        MutableState mutableState = this.$state;
        State count = this.$count;
        boolean stepAllowed = this.$stepAllowed;
        boolean enabled = this.$enabled;
        switch (variant) {
            case 0:
                if (enabled && stepAllowed) {
                    // The new value comes from count, not from the field's current text. For
                    // example, count 3 with variant 0 writes the text "2". The state is written
                    // first and then read back.
                    mutableState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(((Number) count.getValue()).intValue() - 1), (TextFieldValue) mutableState.getValue()));
                    // The text came from String.valueOf of an int, so parsing it cannot fail. At
                    // Integer.MIN_VALUE the decrement wraps to Integer.MAX_VALUE, and the
                    // increment wraps the other way at Integer.MAX_VALUE.
                    onValueChanged.invoke(Integer.parseInt(((TextFieldValue) mutableState.getValue()).getText()));
                }
                return;
            default:
                if (enabled && stepAllowed) {
                    mutableState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(((Number) count.getValue()).intValue() + 1), (TextFieldValue) mutableState.getValue()));
                    onValueChanged.invoke(Integer.parseInt(((TextFieldValue) mutableState.getValue()).getText()));
                }
                return;
        }
    }
}
