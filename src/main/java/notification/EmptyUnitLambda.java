package notification;

import functions.Function0;
import lambdas.LambdaBase;
import lang.Unit;

/**
 * No-argument callback that does nothing and returns Unit.
 */
public final class EmptyUnitLambda extends LambdaBase implements Function0 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
