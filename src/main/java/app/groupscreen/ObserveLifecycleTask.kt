/*
 * Builds event screen navigation args from the state's event id, with chat and pinned updates
 * turned off. It then turns them into a route and navigates there through ChatNavigator.
 */
package app.groupscreen

import app.account.createEventArgs
import app.group.model.ActiveEventUiState
import app.navigation.NavigationHelper
import app.navigation2.EventScreenRoute
import consent.ui.ChatNavigator

class ObserveLifecycleTask(private val repository: ActiveEventUiState, private val navigator: NavigationHelper) {
    suspend operator fun invoke() {
        val eventId = repository.event.eventId
        // A null result from createEventArgs ends the task without navigating.
        val savedState = eventId.createEventArgs(updateChat = false, updatePinned = false) ?: return
        val route = EventScreenRoute.buildRouteFromArgs(EventScreenRoute.fromSavedStateHandle(savedState))
        ChatNavigator.navigate(navigator, route, null, 6)
    }
}
