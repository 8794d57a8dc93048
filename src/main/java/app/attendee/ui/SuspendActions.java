/*
 * Extends Actions with a reset call plus three suspending operations, each taking an attendee item
 * and a continuation.
 */
package app.attendee.ui;

import app.attendee.AttendeeItem;

import kotlin.coroutines.Continuation;

public interface SuspendActions extends app.attendee.ui.Actions {

    void reset();

    Object submit(AttendeeItem scope, Continuation continuation);

    Object loadEvents(AttendeeItem scope, Continuation continuation);

    Object refresh(AttendeeItem scope, Continuation continuation);
}
