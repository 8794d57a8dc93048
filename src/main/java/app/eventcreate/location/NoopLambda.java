/*
 * Zero-argument function whose invoke does nothing and returns Unit. The shared INSTANCE lets
 * callers reuse one object instead of allocating a new callback.
 */
package app.eventcreate.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda INSTANCE = new NoopLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
