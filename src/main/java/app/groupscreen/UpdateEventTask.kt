package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine block by the view model's bound actions; completion is not used. */
class UpdateEventTask(
    private val viewModel: GroupHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits the single shared UpdateEvent instance through reloadEvents.
        viewModel.reloadEvents.send(UpdateEvent.instance)
    }
}
