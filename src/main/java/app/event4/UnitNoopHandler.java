package app.event4;

import base.Unit;
import functions.Function0;
import lambda.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; reuse instance rather than
 * allocating.
 */
public final class UnitNoopHandler extends LambdaBase implements Function0 {
    public static final UnitNoopHandler instance = new UnitNoopHandler(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoopHandler(int arity) {
        super(arity);
    }
}
