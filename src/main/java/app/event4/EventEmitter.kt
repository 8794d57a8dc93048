package app.event4

import kotlinx.coroutines.CoroutineScope
import app.event4.EventEditViewModel

/** Emits a [ShareRequest] for the given group and resource. */
class EventEmitter(
    private val viewModel: EventEditViewModel,
    private val group: ShareType,
    private val resource: String,
) {
    suspend operator fun invoke(state: CoroutineScope) {
        // Each call emits a new request, and repeated calls are not merged here.
        viewModel.actions.emit(ShareRequest(group, resource))
    }
}
