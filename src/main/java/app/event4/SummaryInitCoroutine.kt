package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.queryFlow as Flow<String>).debounce(400L).collect { query ->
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
    }
}
