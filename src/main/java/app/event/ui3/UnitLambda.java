package app.event.ui3;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.LambdaBase;

/**
 * The constructor ignores n, so both instances behave the same and just return Unit.
 */
public final class UnitLambda extends LambdaBase implements Function0 {
    public static final UnitLambda INSTANCE_0 = new UnitLambda(0);
    public static final UnitLambda INSTANCE_1 = new UnitLambda(1);

    public UnitLambda(int n) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
