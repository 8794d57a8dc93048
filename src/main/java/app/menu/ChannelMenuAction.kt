package app.menu

import app.chat2.ChatChannelActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event chat menu's "Mute notifications" (app.chat2.eventChatMenuContent builds it with kind 2): closes the menu
 * and turns the chat's notifications off in [scope].
 */
class ChannelMenuAction(
    private val scope: CoroutineScope,
    private val channelActions: ChatChannelActions,
    private val channelUrl: String,
    private val onDismiss: (Boolean) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
        scope.launch { channelActions.setMuted(channelUrl, true) }
    }
}
