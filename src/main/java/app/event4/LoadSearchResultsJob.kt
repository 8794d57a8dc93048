package app.event4

import java.util.concurrent.CancellationException

private suspend fun EventSearchViewModel.loadSearchResultsJob(query: String) {
    try {
        // Only a loaded or already-searching state can be searched; any other state returns
        // without emitting anything.
        val currentState = (groups.value as? LoadedState)?.data
            ?: (groups.value as? SearchState2)?.loadedState
            ?: return
        groupsFlow.emit(SearchState2(loadedState = currentState, searchInProgress = true))
        // Queries under two characters give an empty result without calling the repository.
        val searchResults = if (query.length < 2) {
            emptyList()
        } else {
            repository.value.searchGroupMembers(searchQuery.value, query, currentState.eventHostsSection.map { it.userId })
        }
        groupsFlow.emit(SearchState2(loadedState = currentState, searchResults = searchResults))
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not reported as an error state.
        if (e is CancellationException) throw e
        groupsFlow.emit(ErrorState3(e.localizedMessage ?: ""))
    }
}
