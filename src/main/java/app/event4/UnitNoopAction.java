package app.event4;

import base.Unit;
import functions.Function0;
import lambda.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; reuse instance rather than
 * allocating.
 */
public final class UnitNoopAction extends LambdaBase implements Function0 {
    public static final UnitNoopAction instance = new UnitNoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoopAction(int arity) {
        super(arity);
    }
}
