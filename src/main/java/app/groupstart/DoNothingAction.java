package app.groupstart;

import app.functions.Function0;
import app.lambda.LambdaBase;
import app.lang.Unit;

/**
 * Shared callback with no arguments that does nothing and returns Unit.
 */
public final class DoNothingAction extends LambdaBase implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction(0);

    public DoNothingAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
