package app.list

import app.analytics4.AnalyticsTracker
import app.event.EventState
import app.group.GroupState

// Only the unused kind 1 of app.event.ui3.ComposeScreenRenderer calls this.
class ItemClickAction(
    private val event: EventState,
    private val tracker: AnalyticsTracker,
    private val group: GroupState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
