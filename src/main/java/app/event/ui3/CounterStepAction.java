package app.event.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * OutlinedButtonContent's step button action: direction 0 decreases the count, 1 increases it. It
 * captures whether the step is possible, whether the control is enabled, the count change callback,
 * the count and the field's text. What it does on a click is not in the first commit.
 */
public final class CounterStepAction extends Lambda implements Function0 {
    public final boolean canStep;
    public final boolean enabled;
    public final Function1 onCountChange;
    public final State count;
    public final MutableState textState;
    public final int direction;

    public CounterStepAction(boolean canStep, boolean enabled, Function1 onCountChange, State count, MutableState textState, int direction) {
        super(0);
        this.canStep = canStep;
        this.enabled = enabled;
        this.onCountChange = onCountChange;
        this.count = count;
        this.textState = textState;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
