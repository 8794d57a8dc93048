package sample

import event.EventUiState

/** Sample event data for previews. */
object SampleEvents {
    val event: EventUiState = EventUiState()
}
