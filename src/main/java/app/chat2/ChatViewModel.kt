/*
 * Holds the chat screen's state as a StateFlow that starts from a fixed initial value. The state
 * is replaced only when fetchChannel gets a non-null result from the injected ChatManager. An
 * event stream and a loading flag are exposed read-only alongside it.
 */
package app.chat2

import androidx.lifecycle.ViewModel
import app.chat.EventChatUiState
import app.di.injectLazy
import app.events2.ChatManager
import app.groups.UiStrings
import app.lists.text
import dev.icerock.moko.resources.desc.StringDesc
import app.model.MeetupError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class ChatViewModel : ViewModel() {

    companion object {
        val initialState = EventChatUiState(
            StringDesc.text(UiStrings.eventChatTitle), "", "", false, true, false, null, null,
            null, false, null, false, null
        )
    }
    internal val repository by injectLazy<ChatManager>()
    internal val stateFlow = MutableStateFlow(initialState)
    val state = stateFlow.asStateFlow()
    /**
     * No replay is set, so an event emitted while nothing is collecting is not kept.
     */
    internal val events = MutableSharedFlow<Any>()
    val eventsFlow = events.asSharedFlow()
    internal val loading = MutableStateFlow(false)
    val isLoading = loading.asStateFlow()

    fun getRepository() = repository
    /**
     * Suspends until the manager answers. A null result or a MeetupError keeps the previous state,
     * so collectors see no new value.
     */
    suspend fun fetchChannel(url: String, isAttendee: Boolean) {
        try {
            val state = getRepository().updateNotificationPreferences(url, isAttendee)
            if (state != null) {
                stateFlow.emit(state)
            }
        } catch (e: MeetupError) {
            // Failures leave the current state unchanged.
        }
    }
}
