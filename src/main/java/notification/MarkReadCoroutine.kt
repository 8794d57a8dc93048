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
    // Already-clicked items make no network call.
    if (item.clicked) {
        return
    }
    try {
        // A null result is treated like an API failure and leaves state unchanged.
        val notification = viewModel.repository.value.markNotificationClicked(item.id) ?: throw ApiError()
        // update may rerun this lambda if uiState changes concurrently, so it must stay free of
        // side effects.
        viewModel.uiState.update { currentState ->
            if (currentState is SuccessState) {
                val groups = mutableListOf<NotificationListGroupUiState>().apply {
                    addAll(currentState.notificationList.groups.map { group ->
                        NotificationListGroupUiState(group.title, group.notifications.map {
                            // Only the matching id is replaced; titles and order are kept, and
                            // non-success states pass through.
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
        // Failures are only logged; the item stays unclicked.
        Log.e("<init>", e.message ?: "Error marking notification read")
    }
}
