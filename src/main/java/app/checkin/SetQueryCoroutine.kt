package app.checkin

import checkins.CheckInsListUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A new search text on the check-in screen (SearchResultLambda kind 0): the text becomes the shown state's query and
 * goes to the view model's search query flow, whose collector (EventIdMatcher) runs the search for it.
 */
class SetQueryCoroutine(
    private val viewModel: CheckInViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.statusState.value as CheckInsListUiState?
        if (state != null) {
            viewModel.statusState.value = CheckInsListUiState.copy(state, null, null, null, query, 0, null, 0, 0, 0, 0, null, null, 0x1FFF7)
        }
        viewModel.searchQueryState.value = query
    }
}
