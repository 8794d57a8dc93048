package app.event4

import app.adapters.EventInput
import app.event2.EventEditViewModel

class StateCollector(
    private val viewModel: EventEditViewModel,
    private val location: EventInput,
) {
    suspend fun run() {
        // Emits the constructor's location unchanged, wrapped in EventMutantCopy.
        viewModel.events.emit(
            EventMutantCopy(location)
        )
    }
}
