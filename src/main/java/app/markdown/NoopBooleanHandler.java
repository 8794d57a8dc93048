/*
 * One-argument function that accepts a Boolean, ignores its value and returns Unit.
 */
package app.markdown;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopBooleanHandler extends Lambda implements Function1 {
    public static final NoopBooleanHandler INSTANCE = new NoopBooleanHandler(1);

    /**
     * The argument is unboxed as a Boolean, so a null or non-Boolean argument throws before Unit
     * is returned.
     */
    @Override
    public final Object invoke(Object poll) {
        ((Boolean) poll).booleanValue();
        return Unit.INSTANCE;
    }

    public NoopBooleanHandler(int arity) {
        super(arity);
    }
}
