package app.chat2

import app.model.ApiError
import kotlinx.coroutines.delay

// Closes the chat: leaves it, waits a second and emits the CLOSE_CHAT event,
// with the loading flag set for the whole operation.
suspend fun CloseChatFlow(viewModel: ChatViewModel) {
    // Loading is raised before the leave call and reset in finally, even on cancellation.
    viewModel.loading.emit(true)
    try {
        val currentState = viewModel.state.value
        // An ApiError from leaving skips the CLOSE_CHAT event.
        if (!currentState.channelURL.isBlank()) {
            viewModel.repository.leaveChat(viewModel.state.value.channelURL)
            delay(1000)
            viewModel.events.emit(ChatEvent.CLOSE_CHAT)
        }
    } catch (e: ApiError) {
    } finally {
        viewModel.loading.emit(false)
    }
}
