package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating.
 */
public final class NoOpOnAction extends LambdaBase implements Function0 {
    public static final NoOpOnAction INSTANCE = new NoOpOnAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnAction(int arity) {
        super(arity);
    }
}
