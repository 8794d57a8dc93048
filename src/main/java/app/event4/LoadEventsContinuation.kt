package app.event4

import app.model.MeetupError

class LoadEventsContinuation(
    private val viewModel: EventNavigationViewModel,
    private val groupId: String
) {
    suspend fun execute() {
        try {
            viewModel.uiState.emit(LoadingState)
            val eventRepository: EventRepository = viewModel.eventRepository.value
            // Requests a page of 30 events; the third element of the result holds the list.
            val eventsPage = eventRepository.fetchEvents(
                30,
                GroupEventFetch(eventRepository, groupId, null)
            )
            val events = eventsPage.third
            viewModel.uiState.emit(SuccessState(events))
        } catch (e: MeetupError) {
            val errorMessage = e.localizedMessage ?: "There was an error loading events."
            viewModel.uiState.emit(ErrorState(errorMessage))
        }
    }
}
