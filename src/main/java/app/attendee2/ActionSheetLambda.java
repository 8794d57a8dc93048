/*
 * Shared one-argument callback that accepts an AttendeeRsvpState and returns Unit with no other
 * effect. Passing a value of any other type fails at the cast in invoke.
 */
package app.attendee2;

import f8.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionSheetLambda extends Lambda implements Function1 {
    public ActionSheetLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((attendeefilter.AttendeeRsvpState) object, "it");
        return Unit.INSTANCE;
    }

    public static final ActionSheetLambda INSTANCE = new ActionSheetLambda(
                    1);
}
