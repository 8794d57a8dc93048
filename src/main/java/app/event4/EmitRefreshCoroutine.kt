package app.event4

import app.event2.EventEditViewModel

/**
 * Sends IdleState to navigationEvents and changes nothing else.
 */
internal suspend fun EventEditViewModel.emitRefreshCoroutine() {
    this.navigationEvents.send(
        value = IdleState
    )
}
