package app.event4

import app.analytics4.AnalyticsTracker
import nav.ContinueAction

// Only the unused kind 2 of app.ui.screen.GroupListComposable (constructed nowhere) builds this.
class EventSummaryClickAction(
    private val tracker: AnalyticsTracker,
    private val navController: ContinueAction,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
