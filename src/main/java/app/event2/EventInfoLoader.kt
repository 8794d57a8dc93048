/*
 * Unfeatures an event through the view model's service, then sends an unfeatured message and a
 * hidden state. On failure, only an error message is sent.
 */
package app.event2

import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity

class EventInfoLoader(
    private val repository: EventEditViewModel,
    private val eventId: String,
    private val groupUrl: String
) {
    suspend fun load() {
        try {
            repository.eventService.updateFeaturedEvent(eventId, groupUrl, false)
            repository.saveEvents.send(FlowItem(MessageSeverity.UNFEATURED_EVENT))
            repository.eventEvents.send(EventStateHidden.state)
        } catch (e: MeetupError) {
            // Prefers the underlying cause's message over the error's own message.
            val message = e.cause?.message ?: e.message
            repository.saveEvents.send(FlowItem(MessageSeverity.ERROR, message))
        }
    }
}
