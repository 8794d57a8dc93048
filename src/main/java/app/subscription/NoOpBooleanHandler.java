package app.subscription;

import app.functions.Callback1;
import app.results.UnitResult;
import app.runtime.LambdaBase;

/**
 * Boolean callback that ignores its argument.
 */
public final class NoOpBooleanHandler extends LambdaBase implements Callback1 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(1);

    /**
     * A null argument fails on unboxing and a non-Boolean fails on the cast. The value is
     * otherwise dropped.
     */
    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return UnitResult.VALUE;
    }

    public NoOpBooleanHandler(int arity) {
        super(arity);
    }
}
