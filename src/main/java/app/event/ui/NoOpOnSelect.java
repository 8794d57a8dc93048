package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating.
 */
public final class NoOpOnSelect extends LambdaBase implements Function0 {
    public static final NoOpOnSelect INSTANCE = new NoOpOnSelect(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnSelect(int arity) {
        super(arity);
    }
}
