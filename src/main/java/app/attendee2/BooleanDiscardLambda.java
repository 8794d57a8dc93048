package app.attendee2;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Receives a Boolean and discards it.
 */
public final class BooleanDiscardLambda extends LambdaBase implements Function1 {
    public static final BooleanDiscardLambda INSTANCE = new BooleanDiscardLambda(1);
    public BooleanDiscardLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
