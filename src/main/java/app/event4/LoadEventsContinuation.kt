/*
 * Loads a group's events into the navigation view model's uiState, moving it from loading to
 * success or error.
 */
package app.event4

import app.model.MeetupError
import app.events2.EventRepository2 as EventRepository

class LoadEventsContinuation(
    private val viewModel: EventNavigationViewModel,
    private val groupId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        try {
            viewModel.uiState.emit(LoadingState.instance)
            val eventRepository: EventRepository = viewModel.eventRepository.value
            // Requests a page of 30 events through a GroupEventFetch for groupId; the pair's
            // second element is cast to a Flow and wrapped in SuccessState.
            val eventsPage = eventRepository.fetchEvents(
                30,
                GroupEventFetch(eventRepository, groupId, null)
            )
            val events = eventsPage.second as kotlinx.coroutines.flow.Flow<*>
            viewModel.uiState.emit(SuccessState(events))
        } catch (e: MeetupError) {
            // A null localized message falls back to a fixed text.
            val errorMessage = (e as Throwable).localizedMessage ?: "There was an error loading events."
            viewModel.uiState.emit(ErrorState(errorMessage))
        }
    }
}
