package app.event2;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Shared no-op: invoke does nothing and returns Unit.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
