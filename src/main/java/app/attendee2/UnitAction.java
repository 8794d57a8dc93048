package app.attendee2;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * No-op action that always returns Unit.
 */
public final class UnitAction extends LambdaBase implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);
    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
