/*
 * Loads the event's chat state through the attendee store as a ChatManager, or returns null when
 * disabled.
 */
package app.consent3

import app.chat.EventChatUiState
import app.events2.ChatManager

suspend fun LoadEventDetails.setup(
    enabled: Boolean,
    request: AttendeeManager,
    eventId: String,
): EventChatUiState? {
    if (!enabled) return null
    return (request.attendeeStore as ChatManager).getEventChat(eventId)
}
