/*
 * Shared two-argument lambda that casts its inputs to AttendeeAction and
 * SharedAttendeeListCardUiState. It hands each one to f8.a_2.x and returns Unit without acting on
 * either.
 */
package screens;

import app.attendee2.AttendeeAction;

import app.attendee.SharedAttendeeListCardUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class IgnoredArgsAction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoredArgsAction INSTANCE = new IgnoredArgsAction(2);

    public IgnoredArgsAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // An argument of the wrong type fails here with ClassCastException, before f8.a_2.x is
        // reached.
        AttendeeAction attendeeAction2 = (AttendeeAction) o;
        SharedAttendeeListCardUiState sharedAttendeeListCardUiState = (SharedAttendeeListCardUiState) o1;
        f8.a_2.x(attendeeAction2, "<anonymous parameter 0>");
        f8.a_2.x(sharedAttendeeListCardUiState, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
