/*
 * Loads notifications through the view model's repository and publishes them on uiState: first the
 * loading state, then a success state holding the result, or an error state if the repository
 * throws ApiError. After a successful load, a separate job reports the newest notification as
 * read. onComplete runs only when loading succeeds. The class wraps the function as a suspend
 * lambda over CoroutineScope so that callers can launch it.
 */
package notification

import androidx.lifecycle.viewModelScope
import app.concurrent.ThreadPools
import app.model.ApiError
import kotlinx.coroutines.launch

internal suspend fun fetchNotificationsCoroutine(
    viewModel: NotificationsViewModel,
    onComplete: () -> Unit
) {
    try {
        viewModel.uiState.emit(LoadingState.instance)
        val result = (viewModel.repository.value as app.events2.NotificationRepository).fetchNotifications()
        viewModel.uiState.emit(SuccessState(result))

        val groups = result.groups as List<app.notifications.NotificationListGroupUiState>
        // Both checks guard the [0] lookups. One group with no notifications, or no groups at all,
        // skips the read marker.
        if (groups.isNotEmpty() && groups[0].notifications.isNotEmpty()) {
            val latest = groups[0].notifications[0] as app.notifications.NotificationUiState
            // The read marker runs as its own job on the view model scope, so onComplete does not
            // wait for it. Its ApiError is caught inside the job.
            viewModel.viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
                try {
                    (viewModel.repository.value as app.events2.NotificationRepository).markNotificationsRead(latest.id)
                } catch (error: ApiError) {
                    // a failed read marker is ignored
                }
            }
        }

        onComplete()

    } catch (error: ApiError) {
        // Only ApiError becomes an error state. Other exceptions propagate to the caller.
        viewModel.uiState.emit(ErrorState(error.message ?: "Error fetching notifications"))
    }
}

/** The fetch as the job NotificationsViewModel's callers launch (TrackFeedViewLambda): runs [fetchNotificationsCoroutine]. */
class FetchNotificationsCoroutine(
    private val viewModel: NotificationsViewModel,
    private val onComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchNotificationsCoroutine(viewModel) { onComplete() }
    }
}
