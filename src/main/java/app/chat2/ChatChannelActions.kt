package app.chat2

/**
 * What the event chat's menu (eventChatMenuContent) does with the chat, on the chat screen's view model: mute or
 * unmute the member's notifications of the chat (the view model's fetchChannel, which hands the flag to
 * ChatManager.updateNotificationPreferences and takes the chat's new state), and leave the chat (CloseChatFlow, which
 * ends with the CLOSE_CHAT event). The first commit names the type but does not hold it.
 */
class ChatChannelActions(val viewModel: ChatViewModel) {
    suspend fun setMuted(channelUrl: String, muted: Boolean) = viewModel.fetchChannel(channelUrl, muted)

    suspend fun leave() = CloseChatFlow(viewModel)
}
