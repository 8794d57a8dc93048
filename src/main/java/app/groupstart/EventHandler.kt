/*
 * Shows a status toast from a snackbar content's type and custom message, with the call wrapped in
 * withContext on the context i_2.C() returns.
 */
package app.groupstart

import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.ShowStatusToast
import app.event.ui2.ToastPresenter
import com.lansano.otpublishers.headless.Internal.Helper.i_2

internal class EventHandler(private val repository: ToastPresenter) {
    suspend fun invoke(ex: MeetupSnackbarContent) {
        kotlinx.coroutines.withContext(i_2.C()) { app.event.ui2.showStatusToast(repository, ex.type, ex.customMessage) }
        return@invoke
    }
}
