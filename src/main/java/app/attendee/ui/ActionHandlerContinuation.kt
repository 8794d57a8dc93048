/*
 * Runs an attendee action from a launched coroutine. ActionHandlerContinuation is the launched
 * block and passes the card's member to handleAction. handleAction checks both handlers' runtime
 * types, awaits performAction, then dismisses and calls onComplete, in that order.
 */
package app.attendee.ui

import app.model2.Attendee

internal suspend fun handleAction(
    attendeeListHandler: AttendeeListHandler,
    actionHandler: Actions,
    attendee: Attendee,
    onComplete: () -> Unit
) {
    // Both checks throw IllegalArgumentException before any work starts when a handler lacks the
    // needed subtype.
    require(attendeeListHandler is AttendeeListAction) { "Not a valid attendee list actionHandler" }
    require(actionHandler is SuspendActions) { "Not a valid check in actionHandler" }
    performAction(
        attendeeListHandler,
        actionHandler,
        attendee = attendee,
    )
    // Reached only after performAction returns normally, so a throw skips both dismissal and
    // onComplete.
    actionHandler.dismiss()
    onComplete.invoke()
}

/** The job ActionLambda variant 0 launches: handleAction for the clicked action and attendee card. */
class ActionHandlerContinuation(
    private val action: AttendeeAction,
    private val actions: Actions,
    private val item: app.attendee.AttendeeItem,
    private val onComplete: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        handleAction(action, actions, item.member) { onComplete.invoke() }
    }
}
