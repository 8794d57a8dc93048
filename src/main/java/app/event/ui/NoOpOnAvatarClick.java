/*
 * Zero-argument callback with an empty body that returns Unit, available as one shared INSTANCE.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpOnAvatarClick extends Lambda implements Function0 {
    public static final NoOpOnAvatarClick INSTANCE = new NoOpOnAvatarClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpOnAvatarClick(int arity) {
        super(arity);
    }
}
