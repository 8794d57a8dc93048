package i1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The number field's onValueChange in app.event.ui2.OutlinedButtonContent (the stepper row): it holds the upper bound,
// onIncrement, the field's value state and its error state. Only that content lambda, which nothing constructs, builds it;
// its body is not in the first commit.
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int maxCount;
    public final Function1 onIncrement;
    public final MutableState valueState;
    public final MutableState errorState;

    public ValueChangeLambda(int maxCount, Function1 onIncrement, MutableState valueState, MutableState errorState) {
        super(1);
        this.maxCount = maxCount;
        this.onIncrement = onIncrement;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
