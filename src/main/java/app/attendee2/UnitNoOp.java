package app.attendee2;

import basetypes.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class UnitNoOp extends LambdaBase implements Function0 {
    public static final UnitNoOp INSTANCE = new UnitNoOp(0);

    public UnitNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
