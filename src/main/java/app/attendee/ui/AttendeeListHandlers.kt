package app.attendee.ui

import app.model2.Attendee

/** A handler of the attendee list's own actions. Only handleAction (ActionHandlerContinuation.kt), which nothing calls, names it. */
interface AttendeeListHandler

/** The action a click hands to ActionHandlerContinuation (ActionLambda variant 0, which nothing constructs). */
interface AttendeeAction : AttendeeListAction

/** The attendee list screen's handler, which handleAction requires. */
interface AttendeeListAction : AttendeeListHandler

/** Only handleAction (ActionHandlerContinuation.kt), which nothing calls, calls this. */
internal suspend fun performAction(
    attendeeListHandler: AttendeeListHandler,
    actionHandler: SuspendActions,
    attendee: Attendee,
) {
    throw UnsupportedOperationException("not in the first commit")
}
