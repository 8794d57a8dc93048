/*
 * One-argument callback, shared through one static instance, that accepts a Boolean and returns
 * Unit.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSinkLambda extends Lambda implements Function1 {
    public static final BooleanSinkLambda INSTANCE;
    static {
        INSTANCE = new BooleanSinkLambda(1);
    }

    public BooleanSinkLambda(int arity) {
        super(arity);
    }

    /**
     * The cast means a non-Boolean argument throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object value) {
        // The flag is read and ignored.
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
