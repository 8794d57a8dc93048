/*
 * Turns a snackbar status into a toast's color, string resource, icon and duration, then hands
 * them with an optional custom message to a ToastPresenter, suspending as long as the presenter
 * does.
 */
package app.event.ui2

import androidx.compose.material.SnackbarDuration
import app.theme.ColorPalette
import app.theme.Palette
import com.garnora.organizer.R
import app.event.ui2.SnackbarType

internal class ShowStatusToast(
    private val status: SnackbarType,
    private val presenter: ToastPresenter,
    private val message: String?,
) {
    suspend operator fun invoke() {
        // Each of the four when expressions has no else branch, so a new SnackbarType must be
        // handled in all four before this compiles.
        val color = when (status) {
            SnackbarType.FAILED -> Palette.green500
            SnackbarType.SAVE_DRAFT_SUCCESS, SnackbarType.CHANGES_SAVED_SUCCESS, SnackbarType.RESUBSCRIBE_SUCCESS -> Palette.indigo500
            SnackbarType.DELETE_DRAFT_SUCCESS -> Palette.primary
        }
        // actionId is never null here, so the presenter's require check always passes for this
        // caller even when message is null.
        val actionId = when (status) {
            SnackbarType.FAILED -> R.string.toast_generic_error
            SnackbarType.SAVE_DRAFT_SUCCESS -> R.string.toast_save_draft_success
            SnackbarType.CHANGES_SAVED_SUCCESS -> R.string.toast_changes_saved_success
            SnackbarType.RESUBSCRIBE_SUCCESS -> R.string.subscription_plan_cancel_resubscribe_success
            SnackbarType.DELETE_DRAFT_SUCCESS -> R.string.toast_draft_deleted
        }
        val icon = when (status) {
            SnackbarType.FAILED -> R.drawable.ic_info_filled
            SnackbarType.SAVE_DRAFT_SUCCESS, SnackbarType.CHANGES_SAVED_SUCCESS, SnackbarType.RESUBSCRIBE_SUCCESS -> R.drawable.ic_circle_check_filled
            SnackbarType.DELETE_DRAFT_SUCCESS -> R.drawable.ic_close_filled
        }
        // Only FAILED stays up long; every success status is short.
        val duration = when (status) {
            SnackbarType.FAILED -> SnackbarDuration.Long
            SnackbarType.SAVE_DRAFT_SUCCESS, SnackbarType.CHANGES_SAVED_SUCCESS, SnackbarType.RESUBSCRIBE_SUCCESS, SnackbarType.DELETE_DRAFT_SUCCESS -> SnackbarDuration.Short
        }
        // Waits behind any toast already holding the presenter's mutex, then suspends until its
        // own toast is resumed or the call is cancelled.
        presenter(
            actionId = actionId,
            message = message,
            iconId = icon,
            color = color,
            timeoutMillis = ColorPalette.timeoutMillis,
            duration = duration,
        )
    }
}
