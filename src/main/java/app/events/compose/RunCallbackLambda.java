package app.events.compose;

import basics.Unit;

import functions.Function0;
import functions.Function1;

import refs.LambdaBase;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class RunCallbackLambda extends LambdaBase implements Function1
{
    public static final RunCallbackLambda INSTANCE = new RunCallbackLambda(1);

    /**
     * Runs the given Function0 and returns Unit. Any other argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }

    public RunCallbackLambda(int i) {
        super(i);
    }
}
