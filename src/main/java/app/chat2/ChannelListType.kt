package app.chat2

/** Which channels the chat channel list shows; DEFAULT is the member's event chats. */
enum class ChannelListType {
    DEFAULT,
}
