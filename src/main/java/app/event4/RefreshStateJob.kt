/*
 * When invoked, it pushes the given search state's loaded data into the view model's groups flow
 * as a state that is not loading.
 */
package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshStateJob(
    private val viewModel: EventSearchViewModel,
    private val newState: SearchState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groupsFlow.emit(LoadedState(newState.loadedState, false))
    }
}
