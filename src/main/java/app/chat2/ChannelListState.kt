package app.chat2

/** Whether the chat channel list has channels; the list observer reports it to the fragment. */
sealed interface ChannelListState

/** The member has no chat channels. */
object EmptyChannelList : ChannelListState

/** The member has at least one chat channel. */
object NonEmptyChannelList : ChannelListState
