package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event chat menu's "Unmute notifications" (eventChatMenuContent builds it with kind 0): closes the menu and
 * turns the chat's notifications back on in [scope].
 */
class ChatMenuAction(
    private val scope: CoroutineScope,
    private val channelActions: ChatChannelActions,
    private val channelUrl: String,
    private val onDismiss: (Boolean) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
        scope.launch { channelActions.setMuted(channelUrl, false) }
    }
}
