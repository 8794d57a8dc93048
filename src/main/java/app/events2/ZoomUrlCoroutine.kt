/*
 * Callable wrapper that delegates to the repository's chatManager getEventChatImage call for the
 * stored key.
 */
package app.events2

class ZoomUrlCoroutine(
    private val service: EventRepository,
    private val key: String
) {
    suspend operator fun invoke() = service.chatManager.getEventChatImage(key)
}
