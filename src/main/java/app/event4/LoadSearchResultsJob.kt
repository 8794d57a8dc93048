/*
 * Searches group members for query and publishes each stage to groupsFlow in a fixed order: first
 * an in-progress SearchState2, then the results, or an ErrorState3 if any step throws.
 */
package app.event4

import app.events2.EventRepository
import app.events2.HostCardUiState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSearchResultsJob(
    private val viewModel: EventSearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val groups = viewModel.groups.value
            // If groups is neither LoadedState nor SearchState2, the job returns without emitting
            // anything.
            val currentState = (groups as? LoadedState)?.loadedState
                ?: (groups as? SearchState2)?.loadedState
                ?: return
            // Mask 4: no results yet.
            viewModel.groupsFlow.emit(SearchState2(currentState, true, null, 4))
            // Queries shorter than two characters skip the repository. For example, "a" gives an
            // empty list, which is emitted with mask 2.
            val searchResults = if (query.length < 2) {
                emptyList()
            } else {
                // Each eventHostsSection item is cast to HostCardUiState. Any other item type
                // throws, and the handler below turns that into an error state.
                val hostIds = ArrayList(currentState.eventHostsSection.map { (it as HostCardUiState).userId })
                (viewModel.eventRepository.value as EventRepository).searchGroupMembers(viewModel.searchQuery.value as String, query, hostIds)
            }
            // Mask 2: the search is no longer in progress.
            viewModel.groupsFlow.emit(SearchState2(currentState, false, searchResults, 2))
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine is not reported as an
            // error state.
            if (e is CancellationException) throw e
            // A null message becomes an empty string.
            viewModel.groupsFlow.emit(ErrorState3(e.localizedMessage ?: ""))
        }
    }
}
