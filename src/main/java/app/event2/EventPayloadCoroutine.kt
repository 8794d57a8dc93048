/*
 * Sends one EventEdit for the event on eventEvents. A null isReplace counts as false, and the last
 * flag is true only for HYBRID events.
 */
package app.event2

import app.event.Event
import app.event.EventType

internal class EventPayloadCoroutine(
    private val repository: EventEditViewModel,
    private val event: Event,
    private val isReplace: Boolean?,
) {

    suspend fun run() {
        repository.eventEvents.send(
            EventEdit(
                event.id,
                isReplace == true,
                event.eventType == EventType.HYBRID
            )
        )
    }
}
