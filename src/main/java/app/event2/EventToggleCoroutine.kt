/*
 * Deletes an event through eventService. It uses the series delete when isFeatured is true and the
 * single delete otherwise. savingFlow is true around the call, and the outcome is sent on
 * eventEvents.
 */
package app.event2

import app.event.Event
import java.util.concurrent.CancellationException

internal class EventToggleCoroutine(
    private val repository: EventEditViewModel,
    private val isFeatured: Boolean,
    private val event: Event,
) {

    suspend fun run() {
        try {
            try {
                repository.savingFlow.send(true)

                val success =
                    if (isFeatured) repository.eventService.deleteRecurringSeries(event.id) else repository.eventService.deleteEvent(
                        event.id
                    )

                // A false or null result is treated like a thrown exception: both send
                // EventStateHidden.
                if (success == true) {
                    repository.eventEvents.send(EventEditLoading.INSTANCE)
                } else {
                    repository.eventEvents.send(EventStateHidden.INSTANCE)
                }
            } catch (e: Exception) {
                // Rethrown so that coroutine cancellation is not swallowed as a failed delete.
                if (e is CancellationException) throw e
                repository.eventEvents.send(EventStateHidden.INSTANCE)
            }
        } finally {
            repository.savingFlow.send(false)
        }
    }
}
