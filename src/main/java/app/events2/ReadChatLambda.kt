/*
 * Captures an RSVP response and returns a suspend block that passes it to chatManager.readChat.
 */
package app.events2

import kotlinx.coroutines.CoroutineScope

internal fun ReadChatLambda(
    state: EventRepositoryState,
    rsvpResponse: String,
): suspend CoroutineScope.() -> Any? = {
    state.chatManager.readChat(rsvpResponse)
}
