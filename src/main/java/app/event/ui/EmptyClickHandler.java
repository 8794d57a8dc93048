package app.event.ui;

import app.attendee2.LoadingState;

import app.lang.Unit;

import app.intrinsics.Intrinsics;

import app.functions.Function1;

import app.lambda.LambdaBase;

/**
 * Ignores the state but still rejects null, so a null argument throws instead of passing silently.
 */
public final class EmptyClickHandler extends LambdaBase implements Function1 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    @Override
    public final Object invoke(Object target) {
        Intrinsics.checkNotNullParameter((LoadingState) target, "it");
        return Unit.INSTANCE;
    }

    public EmptyClickHandler(int arity) {
        super(arity);
    }
}
