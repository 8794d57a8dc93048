/*
 * Refreshes user info and stores the outcome in the survey state: on success it submits an update
 * snackbar, tracks completion and shows the cancel UI, and otherwise it stores the error message.
 */
package app.subscription

import android.content.Context
import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.SnackbarType

suspend fun CancellationViewModel.refreshStateSuspend(context: Context) {
    var old: SubscriptionCancelSurveyUiState
    var new: SubscriptionCancelSurveyUiState
    // Recomputed from the latest state until the compare-and-set succeeds.
    do {
        old = stateFlow.value
        // The fetch, snackbar and tracking run again on each retry.
        new = try {
            initStore(context)
            val result = analytics.value.service.fetchUserInfo()
            if (result.isSuccess) {
                submit(MeetupSnackbarContent(SnackbarType.SUBSCRIPTION_UPDATED))
                getPlanRepository().trackElement("cancel_complete", "cancel_complete", null)
                old.copy(showCancelUI = true)
            } else {
                // A null error leaves errorMessage null.
                old.copy(errorMessage = result.error?.message)
            }
        } catch (e: Exception) {
            old.copy(errorMessage = e.message)
        }
    } while (!stateFlow.compareAndSet(old, new))
}
