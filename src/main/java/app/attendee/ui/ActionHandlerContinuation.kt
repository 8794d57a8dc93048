package app.attendee.ui

import app.model2.Attendee

internal suspend fun handleAction(
    attendeeListHandler: AttendeeListHandler,
    actionHandler: Actions,
    attendee: Attendee,
    onComplete: () -> Unit
) {
    require(attendeeListHandler !is AttendeeListAction) { "Not a valid attendee list actionHandler" }
    // Besides throwing IllegalArgumentException, this smart-casts actionHandler to SuspendActions
    // for the calls below.
    require(actionHandler is SuspendActions) { "Not a valid check in actionHandler" }
    performAction(
        attendeeListHandler,
        actionHandler,
        attendee = attendee,
    )
    // Reached only after performAction returns, so onComplete never runs before dismiss.
    actionHandler.dismiss()
    onComplete.invoke()
}
