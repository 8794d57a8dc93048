/*
 * Supplies one shared one-argument function that discards its argument and returns Unit, usable as
 * a no-op callback.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1.
     */
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object str) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
