package app.events2

/** The state ClearChatLambda, ReadChatLambda and ReadProfileLambda run against; only the members they call. */
interface EventRepositoryState {
    val chatSupport: ChatSupport
    val chatManager: ChatReader
    val profileState: ProfileState

    interface ChatSupport {
        suspend fun clearChat(): Any?
    }

    interface ChatReader {
        suspend fun readChat(rsvpResponse: String): Any?
    }

    /** A null rsvpResponse is allowed (ReadProfileLambda passes it on as is). */
    interface ProfileState {
        suspend fun readProfile(rsvpResponse: String?): Any?
    }
}
