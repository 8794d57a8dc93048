/*
 * Zero-argument callback whose only effect is returning Unit, available as one shared INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpOnInterestClick extends Lambda implements Function0 {
    public static final NoOpOnInterestClick INSTANCE = new NoOpOnInterestClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnInterestClick(int arity) {
        super(arity);
    }
}
