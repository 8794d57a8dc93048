package app.common

import androidx.navigation.NavController
import app.attendee.AttendeeAction
import app.attendee2.AttendeeViewModel

/**
 * Save action of the attendee-limit dialog (ComposeScreenRenderer kind 7), done the way
 * MultiActionLambda kind 1 saves the guest limit: apply the limit, close the dialog, refresh the
 * list. kind is the merged-lambda selector the caller passes (22); it picks nothing else here.
 */
class RsvpAction(
    private val viewModel: AttendeeViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: NavController,
) : (Int?) -> Unit {
    override fun invoke(limit: Int?) {
        viewModel.handleAction(AttendeeAction.EDIT_ATTENDEE_LIMIT, limit)
        navController.popBackStack()
        viewModel.refresh()
    }
}
