package app.event.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * OutlinedButtonContent's field onValueChange: captures the maximum, the count change callback, the
 * field's text and its edit state. What it does with a typed value is not in the first commit.
 */
public final class CounterInputChange extends Lambda implements Function1 {
    public final int maxValue;
    public final Function1 onCountChange;
    public final MutableState textState;
    public final MutableState editState;

    public CounterInputChange(int maxValue, Function1 onCountChange, MutableState textState, MutableState editState) {
        super(1);
        this.maxValue = maxValue;
        this.onCountChange = onCountChange;
        this.textState = textState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
