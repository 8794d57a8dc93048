package eventscreen

import app.navigation.NavigationHelper
import app.navigation2.ChatDestination
import consent.ui.ChatNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the event's chat screen (chat_screen/{eventId}) with the app's navigator: the settings sheet's chat options
 * (LimitSheetNavigator, AttendeeAction ordinals 5 and 6) launch it on the dependencies' scope once the sheet is closed.
 */
class LinkLaunchTask(
    private val navigator: NavigationHelper,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatNavigator.navigate(navigator, ChatDestination.INSTANCE.chatRoute(eventId), null, 6)
    }
}
