/*
 * Sends an EventCopy carrying the event's id on eventEvents.
 */
package app.event2

import app.event.Event

internal class EventPublishCoroutine(
    private val repository: EventEditViewModel,
    private val event: Event,
) {

    suspend fun run() {
        repository.eventEvents.send(EventCopy(event.id))
    }
}
