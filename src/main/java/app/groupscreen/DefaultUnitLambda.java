/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is the shared copy, so
 * callers need not allocate one.
 */
package app.groupscreen;

import kotlin.Unit;

public final class DefaultUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda(0);

    public DefaultUnitLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
