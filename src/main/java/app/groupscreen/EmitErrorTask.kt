package app.groupscreen

import app.scroll.FlowItem
import kotlinx.coroutines.CoroutineScope

class EmitErrorTask(private val viewModel: GroupHomeViewModel, private val error: FlowItem) {
    suspend operator fun invoke() {
        // Errors go to pageRequests, a channel separate from reloadEvents.
        viewModel.pageRequests.send(error)
    }

    companion object {
        /** The task as a coroutine body for launch (app.deeplink.DispatchLambda kind 9, the event-deleted result). */
        @JvmStatic fun job(viewModel: GroupHomeViewModel, error: FlowItem): suspend (CoroutineScope) -> Unit = { EmitErrorTask(viewModel, error)() }
    }
}
