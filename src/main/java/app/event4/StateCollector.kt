package app.event4

import app.adapters.EventInput
import app.event4.EventEditViewModel

class StateCollector(
    private val viewModel: EventEditViewModel,
    private val location: app.event.EventMutant,
) {
    suspend fun run() {
        // Emits the constructor's location unchanged, wrapped in EventMutantCopy.
        viewModel.events.emit(
            EventMutantCopy(location)
        )
    }
}
