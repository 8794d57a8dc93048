package textfield;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The editable field's value change handler of app.event.ui3.HostRow (kind 1). Nothing in the first commit creates
 * HostRow, and the handler's body is not in the first commit.
 */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableState valueState;
    public final Function1 onChange;

    public ValueChangeHandler(int kind, MutableState valueState, Function1 onChange) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
