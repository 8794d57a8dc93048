/*
 * Attendee-sheet actions interface; ActionLambda's variant 0 hands it to a coroutine, and handle
 * is a suspending call that takes a continuation.
 */
package app.attendee.ui;

import app.attendee.AttendeeItem;

import kotlin.coroutines.Continuation;

import app.scroll.FlowItem;

public interface Actions {

    void onEvent(FlowItem event);

    void bindScope(AttendeeItem scope);

    Object handle(AttendeeItem scope, Continuation continuation);

    void dismiss();

    void clearSelection();
}
