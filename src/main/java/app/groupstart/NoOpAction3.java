package app.groupstart;

import app.functions.Function0;
import app.lambda.LambdaBase;
import app.lang.Unit;

/**
 * Shared callback with no arguments that does nothing and returns Unit.
 */
public final class NoOpAction3 extends LambdaBase implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
