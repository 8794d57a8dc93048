/*
 * Reads an event's chat image URL from user prefs and passes it to the callback only when one
 * exists; any failure is logged rather than thrown.
 */
package events

import kotlin.coroutines.cancellation.CancellationException

private class EventImageLoader(
    val messagesViewModel: MessagesViewModel,
    private val eventUuid: String,
    private val setListImage: (url: String) -> Unit,
) {
    suspend fun load() = try {
        messagesViewModel.userPrefs.value.getEventChatImage(eventUuid)
            ?.let(setListImage)
    } catch (e: Exception) {
        // Rethrown so that coroutine cancellation still propagates.
        if (e is CancellationException) {
            throw e
        }
        messagesViewModel.session.e(e) { "Exception loading event image url for $eventUuid" }
    }
}
