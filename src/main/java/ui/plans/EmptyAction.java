package ui.plans;

import base.Unit;
import functionbase.LambdaBase;
import functions.Function0;

/**
 * No-op callback shared through INSTANCE. Invoking it only returns Unit.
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
