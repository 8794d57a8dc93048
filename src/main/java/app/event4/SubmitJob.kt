package app.event4

import kotlin.coroutines.cancellation.CancellationException

private suspend fun EventSearchViewModel.SubmitJob(
    eventId: String,
    addedList: List<String>,
    removedList: List<String>
) {
    // This snapshot is taken before the request; loading is shown only if groups were already
    // loaded.
    val currentState = groups.value
    if (currentState is LoadedState) {
        // Emit the updated loading state
        groupsFlow.emit(currentState.withLoading(true))
    }

    try {
        // The event id also serves as the search query here and in the update below.
        searchQuery.search(eventId)
        val updatedList = eventRepository.updateOrganizers(
            addedOrganizers = addedList,
            removedOrganizers = removedList,
            searchQuery = eventId,
            orderBy = ""
        )
        groupsFlow.emit(LoadedState(loadedState = updatedList, isLoading = false))
    } catch (e: Exception) {
        // Ensure cancellation exception isn't swallowed accidentally
        if (e is CancellationException) throw e
        // Emit the error state
        groupsFlow.emit(ErrorState3(message = e.localizedMessage ?: ""))
    } finally {
        if (currentState is LoadedState) {
            // Emit the updated loading state
            groupsFlow.emit(currentState.withLoading(false))
        }
    }
}
