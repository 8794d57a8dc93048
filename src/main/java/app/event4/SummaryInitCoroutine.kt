package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow

/**
 * EventSummaryViewModel's init job: once the search query has stayed unchanged for 400 ms it is
 * written into the search state with the group's events that match it (searchEvents, within the
 * tab the search was opened from; none for a blank query). Other states are left as they are.
 */
class SummaryInitCoroutine(
    private val viewModel: EventSummaryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchQuery.debounce(400L).collect(refreshCollector(viewModel))
    }
}

/** The search query as the first commit's search jobs read it (DebouncedRefreshJob): [EventSummaryViewModel.queryFlow]. */
@Suppress("UNCHECKED_CAST")
internal val EventSummaryViewModel.searchQuery: Flow<String> get() = queryFlow as Flow<String>

/** Writes each settled query, with the group's events that match it, into the search state (SummaryInitCoroutine). */
internal fun refreshCollector(viewModel: EventSummaryViewModel) = FlowCollector<String> { query ->
    viewModel.mutex.lock()
    try {
        val state = viewModel.mutableUiState.value
        if (state is SearchState && state.query != query) {
            val groupId = viewModel.savedState.get<String>("GROUP_ID")
            val results = if (query.isBlank() || groupId == null) emptyFlow()
                else viewModel.getEventRepository().searchEvents(state.prevValue.type, groupId, query).second
            viewModel.mutableUiState.value = SearchState.copy(state, query, null, results, 5)
        }
    } finally {
        viewModel.mutex.unlock()
    }
}
