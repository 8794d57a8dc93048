/*
 * Shared one-argument callback that takes a SharedAttendeeListCardUiState and does nothing with it
 * beyond the parameter check, then returns Unit. A value of another type fails at the cast.
 */
package app.attendee2;

import app.attendee.SharedAttendeeListCardUiState;

import f8.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AttendeeSelectLambda extends Lambda implements Function1 {
    public AttendeeSelectLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((SharedAttendeeListCardUiState) object, "it");
        return Unit.INSTANCE;
    }

    public static final AttendeeSelectLambda INSTANCE = new AttendeeSelectLambda(
                    1);
}
