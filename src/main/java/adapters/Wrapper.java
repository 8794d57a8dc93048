package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged callback that captures a value and the caller's callback, told apart by kind. Kind 23 is
 * the sale window picker's onPicked (SaleWindowWithOverrideLambda), which also captures the
 * event; what it hands on to the callback is not in the first commit.
 */
public final class Wrapper extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;
    public final Function1 callback;

    public Wrapper(Object captured, int kind, Function1 callback) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
