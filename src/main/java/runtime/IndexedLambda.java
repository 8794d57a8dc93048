package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The read-only field's value change handler of app.event.ui3.HostRow (kind 3, which captures the field's IME action).
 * Nothing in the first commit creates HostRow, and the handler's body is not in the first commit.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int imeAction;
    public final int kind;
    public final MutableState valueState;
    public final Function1 onChange;

    public IndexedLambda(int imeAction, int kind, MutableState valueState, Function1 onChange) {
        super(1);
        this.imeAction = imeAction;
        this.kind = kind;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
