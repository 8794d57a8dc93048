package app.event.ui2;

import core.Unit;
import functions.Function0;
import jvmsupport.Lambda;

/**
 * Shared no-op callback with no arguments. It always returns Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
