package app.event.ui;

import app.lang.Unit;

import app.functions.Function0;

import app.lambda.LambdaBase;

/**
 * Callback that ignores the call and returns Unit; share INSTANCE rather than allocating per use.
 */
public final class NoOpOnAvatarClick extends LambdaBase implements Function0 {
    public static final NoOpOnAvatarClick INSTANCE = new NoOpOnAvatarClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnAvatarClick(int arity) {
        super(arity);
    }
}
