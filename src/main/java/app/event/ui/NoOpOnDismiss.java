package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating.
 */
public final class NoOpOnDismiss extends LambdaBase implements Function0 {
    public static final NoOpOnDismiss INSTANCE = new NoOpOnDismiss(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnDismiss(int arity) {
        super(arity);
    }
}
