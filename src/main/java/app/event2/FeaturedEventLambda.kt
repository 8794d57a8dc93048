/*
 * Marks a feature as featured through the service, then posts a FEATURED_EVENT item on saveEvents
 * and a hidden state on eventEvents; a MeetupError posts an ERROR item instead.
 */
package app.event2

import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity

internal class FeaturedEventLambda(
    private val viewModel: EventEditViewModel,
    private val featureId: String,
    private val featureName: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.eventService.updateFeaturedEvent(featureId, featureName, true)
            viewModel.saveEvents.send(FlowItem(MessageSeverity.FEATURED_EVENT))
            viewModel.eventEvents.send(EventStateHidden.state)
        } catch (e: MeetupError) {
            // The cause's message wins over the error's own.
            val message = e.cause?.message ?: e.message
            viewModel.saveEvents.send(FlowItem(MessageSeverity.ERROR, message))
        }
    }
}
