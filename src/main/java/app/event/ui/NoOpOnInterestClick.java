package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating per use.
 */
public final class NoOpOnInterestClick extends LambdaBase implements Function0 {
    public static final NoOpOnInterestClick INSTANCE = new NoOpOnInterestClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnInterestClick(int arity) {
        super(arity);
    }
}
