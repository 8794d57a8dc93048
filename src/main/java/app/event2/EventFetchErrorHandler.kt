/*
 * Closes RSVPs for one event through the view model's eventService and reports the outcome on
 * eventEvents. savingFlow is set to true during the call, and the finally block clears it and then
 * calls onComplete.
 */
package app.event2

import app.event.Event
import java.util.concurrent.CancellationException

internal class EventFetchErrorHandler(
    private val repository: EventEditViewModel,
    private val event: Event,
    private val onComplete: () -> Unit,
) {

    suspend fun run() {
        try {
            try {
                repository.savingFlow.send(true)
                val response = repository.eventService.closeRsvps(event.id)
                // An empty response list means success; otherwise only the first entry's message
                // is reported.
                if (response.isEmpty()) {
                    repository.eventEvents.send(EventStateEmpty.state)
                } else {
                    repository.eventEvents.send(EventRsvpsFailed(response[0].message))
                }
            } catch (e: Exception) {
                // Rethrown so that coroutine cancellation propagates instead of being reported as
                // a failure.
                if (e is CancellationException) throw e
                repository.eventEvents.send(EventRsvpsFailed(e.message ?: "Server error"))
            }
        } finally {
            repository.savingFlow.send(false)
            onComplete()
        }
    }
}
