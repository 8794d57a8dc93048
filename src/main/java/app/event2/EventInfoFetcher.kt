package app.event2

import java.util.concurrent.CancellationException

class EventInfoFetcher(
    private val repository: EventEditViewModel,
    private val eventId: String,
    private val groupUrl: String
) {
    suspend fun fetch() {
        try {
            repository.savingFlow.send(true)
            val pastEvents = repository.eventService.fetchPastEvents(eventId)
            repository.eventFlow.send(EventLoadedState(pastEvents, groupUrl))
        } catch (e: Exception) {
            // Cancellation is rethrown, not shown as an error; finally still resets the saving
            // flag.
            if (e is CancellationException) throw e
            // The fallback text covers exceptions with a null message.
            val errorMsg = e.message ?: "Error loading event info"
            repository.eventFlow.send(ErrorState(errorMsg))
        } finally {
            repository.savingFlow.send(false)
        }
    }
}
