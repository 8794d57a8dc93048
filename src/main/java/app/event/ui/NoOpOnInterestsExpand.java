package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating per use.
 */
public final class NoOpOnInterestsExpand extends LambdaBase implements Function0 {
    public static final NoOpOnInterestsExpand INSTANCE = new NoOpOnInterestsExpand(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnInterestsExpand(int arity) {
        super(arity);
    }
}
