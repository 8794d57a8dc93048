/*
 * Pauses through DelayUtils.delay(500L), then builds the chat route for the message and navigates
 * to it through ChatNavigator.
 */
package app.event2

import app.event.photo.DelayUtils
import app.navigation.NavigationHelper
import consent.ui.ChatNavigator
import app.navigation2.ChatDestination

suspend fun DelayedSnackbarShow(navigationHelper: NavigationHelper, message: String) {
    DelayUtils.delay(500L)
    val chatRoute = ChatDestination.INSTANCE.chatRoute(message)
    ChatNavigator.navigate(navigationHelper, chatRoute, null, 6)
}
