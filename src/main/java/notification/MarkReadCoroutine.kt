/*
 * Marks a tapped notification as clicked through the repository. It then swaps the returned copy
 * into the current success state. Items already clicked return early, with no repository call. A
 * null result is turned into ApiError, so it is logged like a failed request and uiState is left
 * unchanged. The class wraps the function as a launchable suspend lambda.
 */
package notification

import android.util.Log
import app.model.ApiError
import app.notifications.NotificationListGroupUiState
import app.notifications.NotificationUiState
import app.notifications.NotificationsListUiState
import kotlinx.coroutines.flow.update

internal suspend fun markReadCoroutine(
    item: NotificationUiState,
    viewModel: NotificationsViewModel
) {
    if (item.clicked) {
        return
    }
    try {
        val notification = (viewModel.repository.value as app.events2.NotificationRepository).markNotificationClicked(item.id) ?: throw ApiError()
        // update applies the change with compare-and-set and reruns the lambda if uiState changed
        // meanwhile. Any state that is not a success state is returned unchanged.
        viewModel.uiState.update { currentState ->
            if (currentState is SuccessState) {
                val groups = mutableListOf<NotificationListGroupUiState>().apply {
                    addAll((currentState.notificationList.groups as List<NotificationListGroupUiState>).map { group ->
                        NotificationListGroupUiState(group.title, (group.notifications as List<NotificationUiState>).map {
                            // Items are matched by id, and group titles and order are kept. For
                            // example, groups [A: ids 1, 2] with item id 2 become [A: 1, returned
                            // copy].
                            if (it.id == item.id) {
                                notification
                            } else {
                                it
                            }
                        }.toMutableList())
                    })
                }
                SuccessState(
                    NotificationsListUiState(groups)
                )
            } else currentState
        }
    } catch (e: ApiError) {
        Log.e("<init>", e.message ?: "Error marking notification read")
    }
}

/** The mark-read step as the job a notification tap launches (app.attendee.ui.ActionLambda): runs [markReadCoroutine]. */
class MarkReadCoroutine(
    private val item: NotificationUiState,
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markReadCoroutine(item, viewModel)
}
