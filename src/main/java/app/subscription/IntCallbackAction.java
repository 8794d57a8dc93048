package app.subscription;

import app.functions.Callback0;
import app.functions.Callback1;
import app.results.UnitResult;
import app.runtime.LambdaBase;

/**
 * Action that passes the captured value to the callback.
 */
public final class IntCallbackAction extends LambdaBase implements Callback0 {
    public final int variant;
    public final Callback1 onResult;
    public final int value;

    public IntCallbackAction(int value, int variant, Callback1 onResult) {
        // Arity 0 matches invoke(). onResult must be non-null, since every path calls it.
        super(0);
        this.variant = variant;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.VALUE;
        int value = this.value;
        Callback1 onResult = this.onResult;
        int variant = this.variant;
        // Every combination of variant calls onResult once with the boxed value, so variant does
        // not change the outcome.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            onResult.invoke(value);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(value);
                            break;
                        }
                }
                return result;
            default:
                switch (variant) {
                    case 0:
                        {
                            onResult.invoke(value);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(value);
                            break;
                        }
                }
                return result;
        }
    }
}
