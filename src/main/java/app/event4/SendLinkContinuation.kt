package app.event4

import app.event4.EventEditViewModel

/**
 * Emit may suspend until the link input flow accepts the value.
 */
class SendLinkContinuation(
    private val viewModel: EventEditViewModel,
    private val value: String
) {
    suspend fun execute() {
        viewModel.linkInput.emit(value)
    }
}
