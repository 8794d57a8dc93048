package app.groupstart;

import app.functions.Function0;
import app.lambda.LambdaBase;
import app.lang.Unit;

/**
 * Shared callback with no arguments that does nothing and returns Unit.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
