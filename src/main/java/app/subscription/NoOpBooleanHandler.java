/*
 * Shared single instance whose invoke unboxes its argument as a Boolean, discards it and returns
 * Unit; a null or non-Boolean argument throws at the cast or unboxing.
 */
package app.subscription;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Boolean callback that ignores its argument.
 */
public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(1);

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanHandler(int arity) {
        super(arity);
    }
}
