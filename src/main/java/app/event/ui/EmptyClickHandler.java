/*
 * Single-argument callback that accepts an AttendeeRsvpState, checks it is not null, and otherwise
 * does nothing.
 */
package app.event.ui;

import attendeefilter.AttendeeRsvpState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EmptyClickHandler extends Lambda implements Function1 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    @Override
    public final Object invoke(Object target) {
        // A null argument throws here, even though the value is not used afterwards.
        Intrinsics.checkNotNullParameter((AttendeeRsvpState) target, "it");
        return Unit.INSTANCE;
    }

    public EmptyClickHandler(int arity) {
        super(arity);
    }
}
