/*
 * Opens a tapped notification by calling openNotification with the navigation helper. The class
 * wraps this call as a suspend lambda over CoroutineScope so that a tap can launch it. Both the
 * scope and the completion argument are ignored.
 */
package notification

import app.navigation.NavigationHelper
import app.notifications.NotificationUiState
import app.util.openNotification

internal suspend fun startCoroutine(notification: NotificationUiState, navigationHelper: NavigationHelper) {
    notification.openNotification(navigationHelper)
}

/** The opening step as the job a notification tap launches (app.attendee.ui.ActionLambda): runs [startCoroutine]. */
class StartCoroutine(
    private val notification: NotificationUiState,
    private val navigationHelper: NavigationHelper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startCoroutine(notification, navigationHelper)
}
