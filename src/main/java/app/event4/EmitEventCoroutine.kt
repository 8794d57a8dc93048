/*
 * Emits a DiscardState wrapping the given event on the view model's navigation events.
 */
package app.event4

import app.event.EventMutant
import app.event4.EventEditViewModel

internal suspend fun EventEditViewModel.emitEventCoroutine(id: EventMutant) {
    this.navigationEvents.emit(
        value = DiscardState(
            id
        )
    )
}
