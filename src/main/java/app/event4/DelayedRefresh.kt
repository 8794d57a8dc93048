package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

/** Debounces the search query and runs a search for each settled value. */
class DelayedRefresh(
    private val state: EventSearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(result: CoroutineScope) {
        // A search runs only after the query has stayed unchanged for 400 ms.
        state.recentQuery.debounce(400L).collect { query ->
            state.search(query as String)
        }
    }
}
