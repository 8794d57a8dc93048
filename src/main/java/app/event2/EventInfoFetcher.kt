/*
 * Fetches one event through the view model's event service and sends either a loaded state with
 * the event and group URL or an error state. The saving flag is sent as true before the fetch and
 * as false afterwards.
 */
package app.event2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventInfoFetcher(
    private val repository: EventEditViewModel,
    private val eventId: String,
    private val groupUrl: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.savingFlow.send(true)
            val event = EventEditViewModel.getEventService(repository).fetchUpcomingEvents(eventId)
            repository.eventFlow.send(EventLoadedState(event, groupUrl))
        } catch (e: Exception) {
            // Cancellation is rethrown rather than sent as an error state, while the finally block
            // still clears the saving flag.
            if (e is CancellationException) throw e
            val errorMsg = e.message ?: "Error loading event info"
            repository.eventFlow.send(ErrorState(errorMsg))
        } finally {
            repository.savingFlow.send(false)
        }
    }
}
