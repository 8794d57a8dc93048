/*
 * Forwards a snackbar content item unchanged to the view model's submitGroup.
 */
package app.groupstart

import app.event.ui2.MeetupSnackbarContent

private suspend fun GroupStartViewModel.saveActionImpl(item: MeetupSnackbarContent) {
    submitGroup(item)
}
