package app.attendee2;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * No-op action that always returns Unit.
 */
public final class VoidAction extends LambdaBase implements Function0 {
    public static final VoidAction INSTANCE = new VoidAction(0);
    public VoidAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
