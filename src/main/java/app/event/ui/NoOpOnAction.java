/*
 * Zero-argument callback that does nothing and returns Unit, shared through its single INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpOnAction extends Lambda implements Function0 {
    public static final NoOpOnAction INSTANCE = new NoOpOnAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnAction(int arity) {
        super(arity);
    }
}
