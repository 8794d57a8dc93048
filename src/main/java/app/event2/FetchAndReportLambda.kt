/*
 * Fetches the ratings URL for the key and value and sends it as EventShowRatingDetails; a
 * MeetupError goes to the reporter's view model refreshEvent as an ERROR item.
 */
package app.event2

import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity

internal class FetchAndReportLambda(
    private val viewModel: EventEditViewModel,
    private val key: String,
    private val value: String,
    private val reporter: EventActionsImpl
) {
    suspend operator fun invoke() {
        try {
            val ratingsUrl = viewModel.eventService.fetchEventRatingsUrl(key, value)
            viewModel.eventEvents.send(EventShowRatingDetails(ratingsUrl))
        } catch (e: MeetupError) {
            reporter.viewModel.refreshEvent(FlowItem(MessageSeverity.ERROR, e.message))
        }
    }
}
