package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating.
 */
public final class NoOpOnClick extends LambdaBase implements Function0 {
    public static final NoOpOnClick INSTANCE = new NoOpOnClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnClick(int arity) {
        super(arity);
    }
}
