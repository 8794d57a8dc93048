package app.chat2

/** One-shot events of the chat screen; CloseChatFlow emits CLOSE_CHAT once the chat is left. */
enum class ChatEvent {
    CLOSE_CHAT,
}
