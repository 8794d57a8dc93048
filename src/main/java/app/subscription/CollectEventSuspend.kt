/*
 * Shows a status toast for snackbar content, switching to the main dispatcher because the toast
 * touches the UI.
 */
package app.subscription

import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.ToastPresenter
import app.event.ui2.showStatusToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectEventSuspend(
    snackManager: ToastPresenter,
    data: MeetupSnackbarContent
) {
    val type = data.type
    // The caller resumes on its own dispatcher afterwards.
    withContext(Dispatchers.Main) {
        showStatusToast(
            snackbarHost = snackManager,
            snackbarType = type,
            customMessage = data.customMessage,
        )
    }
}
