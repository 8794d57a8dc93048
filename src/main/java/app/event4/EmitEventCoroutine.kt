package app.event4

import app.event.EventMutant
import app.event2.EventEditViewModel

/**
 * Sends a DiscardState carrying the given event to navigationEvents.
 */
internal suspend fun EventEditViewModel.emitEventCoroutine(id: EventMutant) {
    this.navigationEvents.send(
        value = DiscardState(
            event = id
        )
    )
}
