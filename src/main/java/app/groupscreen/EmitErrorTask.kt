package app.groupscreen

import app.scroll.FlowItem

class EmitErrorTask(private val viewModel: GroupHomeViewModel, private val error: FlowItem) {
    suspend operator fun invoke() {
        // Errors go to pageRequests, a channel separate from reloadEvents.
        viewModel.pageRequests.send(error)
    }
}
