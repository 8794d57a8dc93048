/*
 * Pushes a string into linkInput, the flow that DebounceUpdateContinuation debounces and collects.
 */
package app.event4

import app.event4.EventEditViewModel

class SendStatusContinuation(
    private val viewModel: EventEditViewModel,
    private val value: String
) {
    suspend fun execute() {
        viewModel.linkInput.emit(value)
    }
}
