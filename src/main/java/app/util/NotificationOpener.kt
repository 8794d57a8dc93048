package app.util

import app.account.createEventArgs
import app.account.resolveDeepLink
import app.deeplink2.DeepLinkType
import app.navigation.NavigationHelper
import app.navigation2.EventScreenRoute
import app.navigation2.GroupDestination
import app.navigation2.SharedAttendeeListScreen
import app.notifications.DeepLink
import app.notifications.NotificationUiState

/**
 * Opens what a tapped notification links to (notification.StartCoroutine): the attendee list for
 * report kinds, the group screen for group targets, the event screen for event targets. A
 * notification without a link opens nothing. An event link that lacks the group's place and time
 * zone that the event screen needs (see resolveDeepLink) takes them from the event, as the app's
 * deep-link handler does (createEventArgs).
 */
suspend fun NotificationUiState.openNotification(navigationHelper: NavigationHelper) {
    val data = (link as? DeepLink)?.metaData ?: return
    val route = when (data.type) {
        DeepLinkType.EVENT_ATTENDEE_LIST -> data.eventId?.let { SharedAttendeeListScreen.direction(it, null).b() }
        DeepLinkType.GROUP_HOME -> GroupDestination.groupRoute(null).b()
        DeepLinkType.EVENT_INFO, DeepLinkType.EVENT_CHAT -> (resolveDeepLink(data) ?: data.eventId?.createEventArgs())?.let {
            EventScreenRoute.buildRouteFromArgs(EventScreenRoute.fromSavedStateHandle(it)).b()
        }
        else -> null
    } ?: return
    navigationHelper.navigateWhenResumed(route, false) { }
}
