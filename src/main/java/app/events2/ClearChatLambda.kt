/*
 * Packages the chat-clearing call as a suspend block with a coroutine-scope receiver.
 */
package app.events2

import kotlinx.coroutines.CoroutineScope

internal fun ClearChatLambda(state: EventRepositoryState): suspend CoroutineScope.() -> Any? = {
    state.chatSupport.clearChat()
}
