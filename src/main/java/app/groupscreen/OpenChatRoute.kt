/*
 * Builds an event screen route from a group id and hands it to the chat navigator.
 */
package app.groupscreen

import app.account.createEventArgs
import app.navigation.NavigationHelper
import app.navigation2.EventScreenRoute
import consent.ui.ChatNavigator

public suspend fun OpenChatRoute(
    navigationHelper: NavigationHelper,
    groupId: String
) {
    // If no event arguments can be made from the id, it returns without navigating.
    val eventArgs = groupId.createEventArgs(false, false) ?: return
    val route = EventScreenRoute.buildRouteFromArgs(EventScreenRoute.fromSavedStateHandle(eventArgs))
    ChatNavigator.navigate(navigationHelper, route)
}
