package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 3: a text field's onValueChange that stores the new text in state and then hands it on. */
public final class LambdaCapture extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 onValueChange;

    public LambdaCapture(int kind, MutableState state, Function1 onValueChange) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
