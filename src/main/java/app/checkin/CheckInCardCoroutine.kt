package app.checkin

import app.attendee.AttendeeItem
import app.attendee.ui.SuspendActions
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import checkinmodel.CheckInStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A check-in card's status change (AttendeeActionCallback, AttendeeMenuLambda): checks the attendee
 * in, or moves them back to not checked in, through the check-in actions (handle and refresh, the
 * calls the attendee sheet's MARK_ATTENDED and MOVE_DEFAULT make). A failed change shows its message.
 */
class CheckInCardCoroutine(
    private val actions: SuspendActions,
    private val attendee: AttendeeItem,
    private val status: CheckInStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val errors = when (status) {
            CheckInStatus.ATTENDED -> actions.handle(attendee)
            CheckInStatus.DEFAULT -> actions.refresh(attendee)
            else -> throw IllegalArgumentException("A check-in card sends no $status change")
        }
        val error = (errors as? List<*>)?.firstOrNull() as? Throwable ?: return
        actions.onEvent(FlowItem(MessageSeverity.ERROR, error.message))
    }
}
