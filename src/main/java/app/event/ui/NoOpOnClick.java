/*
 * Shared zero-argument callback that only returns Unit, exposed through INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpOnClick extends Lambda implements Function0 {
    public static final NoOpOnClick INSTANCE = new NoOpOnClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnClick(int arity) {
        super(arity);
    }
}
