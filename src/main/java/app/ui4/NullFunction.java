package app.ui4;

import app.function.Function1;
import app.lambda.LambdaBase;

/**
 * Ignores its argument and always returns null. The shared Instance avoids extra allocations.
 */
public final class NullFunction extends LambdaBase implements Function1 {
    public static final NullFunction Instance = new NullFunction(1);

    @Override
    public final Object invoke(Object arg) {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
