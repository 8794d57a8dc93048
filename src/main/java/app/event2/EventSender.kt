package app.event2

import app.scroll.FlowItem

class EventSender(
    private val repository: EventEditViewModel,
    private val event: FlowItem
) {
    /**
     * Forwards the given item unchanged to the view model's message channel.
     */
    suspend fun send() {
        repository.messageChannel.send(event)
    }
}
