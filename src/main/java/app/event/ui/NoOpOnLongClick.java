package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating.
 */
public final class NoOpOnLongClick extends LambdaBase implements Function0 {
    public static final NoOpOnLongClick INSTANCE = new NoOpOnLongClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnLongClick(int arity) {
        super(arity);
    }
}
