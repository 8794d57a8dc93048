package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine block by the view model's bound actions; completion is not used. */
class SyncEventTask(
    private val viewModel: GroupHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends DefaultGroupEvent, not DefaultGroupInfoEvent; only the event differs from
        // RefreshEventTask.
        viewModel.reloadEvents.send(DefaultGroupEvent.instance)
    }
}
