package notification

import app.navigation.NavigationHelper
import app.notifications.NotificationUiState
import app.util.openNotification

/**
 * Opening is delegated to openNotification with the given navigation helper.
 */
internal suspend fun startCoroutine(notification: NotificationUiState, navigationHelper: NavigationHelper) {
    notification.openNotification(navigationHelper)
}
