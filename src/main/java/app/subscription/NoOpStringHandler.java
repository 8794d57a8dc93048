package app.subscription;

import app.checks.Checks;
import app.functions.Callback1;
import app.results.UnitResult;
import app.runtime.LambdaBase;

/**
 * String callback that only checks its argument for null.
 */
public final class NoOpStringHandler extends LambdaBase implements Callback1 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails the cast; the value is otherwise unused.
        Checks.checkParameter((String) o, "it");
        return UnitResult.VALUE;
    }

    public NoOpStringHandler(int arity) {
        super(arity);
    }
}
