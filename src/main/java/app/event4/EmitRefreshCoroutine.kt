/*
 * Emits the shared IdleState instance on the view model's navigation events.
 */
package app.event4

import app.event4.EventEditViewModel

internal suspend fun EventEditViewModel.emitRefreshCoroutine() {
    this.navigationEvents.emit(
        value = IdleState.instance
    )
}
