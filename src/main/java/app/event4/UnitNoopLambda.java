/*
 * Zero-argument function returning Unit and doing nothing else; the instance field holds the
 * shared copy built with arity 0.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoopLambda extends Lambda implements Function0 {
    public static final UnitNoopLambda instance = new UnitNoopLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoopLambda(int arity) {
        super(arity);
    }
}
