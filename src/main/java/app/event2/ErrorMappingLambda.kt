/*
 * Sets savingFlow to true, asks the service to open RSVPs for the event, and turns the answer or
 * any failure into a message on eventEvents; the finally block then sets the flag back to false
 * and calls onDone.
 */
package app.event2

import app.event.Event
import java.util.concurrent.CancellationException

internal class ErrorMappingLambda(
    private val viewModel: EventEditViewModel,
    private val request: Event,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            try {
                viewModel.savingFlow.send(true)
                val response = viewModel.eventService.openRsvps(request.id)

                // Only the first entry's message of a non-empty response is reported.
                if (response.isNotEmpty()) {
                    viewModel.eventEvents.send(EventRsvpsFailed(response[0].message))
                } else {
                    viewModel.eventEvents.send(EventStateError.state)
                }
            } catch (ioError: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of posting a failure
                // message.
                if (ioError is CancellationException) {
                    throw ioError
                }
                viewModel.eventEvents.send(EventRsvpsFailed(ioError.message ?: "Server error"))
            }
        } finally {
            // Runs after success, failure or cancellation, so the saving flag is reset.
            viewModel.savingFlow.send(false)
            onDone()
        }
    }
}
