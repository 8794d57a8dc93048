/*
 * A no-op Function0 that returns Unit; the static instance lets callers share one object instead
 * of allocating.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoopHandler extends Lambda implements Function0 {
    public static final UnitNoopHandler instance = new UnitNoopHandler(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoopHandler(int arity) {
        super(arity);
    }
}
