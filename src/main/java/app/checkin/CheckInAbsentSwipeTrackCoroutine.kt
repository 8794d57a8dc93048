package app.checkin

import app.analytics4.AnalyticsTracker
import app.attendee.AttendeeItem
import app.attendee.ui.SuspendActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An attendee row's swipe to absent (BranchLambda branch 5, AbsentSwipeAction): marks the attendee
 * absent with the check-in actions' submit, the call the attendee sheet's MARK_ABSENT makes
 * (AttendeeSheet.performAction). The first commit names no analytics event for the swipe, so the
 * tracker is kept but nothing is tracked.
 */
class CheckInAbsentSwipeTrackCoroutine(
    @Suppress("unused") private val tracker: AnalyticsTracker,
    private val actions: SuspendActions,
    private val attendee: AttendeeItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        actions.submit(attendee)
    }
}
