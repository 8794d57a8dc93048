package app.chataction

import app.chat2.ChatChannelActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event chat menu's "Leave chat" (app.chat2.eventChatMenuContent builds it with kind 7): closes the menu and
 * leaves the chat in [scope]; the chat screen closes on the view model's CLOSE_CHAT event.
 */
class LeaveChatAction(
    private val scope: CoroutineScope,
    private val onDismiss: (Boolean) -> Unit,
    private val channelActions: ChatChannelActions,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
        scope.launch { channelActions.leave() }
    }
}
