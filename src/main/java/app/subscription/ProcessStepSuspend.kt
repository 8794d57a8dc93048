/*
 * Emits the snackbar content on the effects flow for its collectors.
 */
package app.subscription

import app.event.ui2.MeetupSnackbarContent

suspend fun CancellationViewModel.processStepSuspend(event: MeetupSnackbarContent) {
    effects.emit(event)
}
