package app.chat2

import app.model.ApiError

// Loads a chat channel by channel url: resets the state, fetches the channel,
// joins it if not yet going and publishes it, with the loading flag set meanwhile.
suspend fun LoadChannelFlow(viewModel: ChatViewModel, channelUrl: String) {
    // The old channel is cleared first, so it never shows while the new one loads.
    viewModel.stateFlow.emit(ChatViewModel.initialState)
    viewModel.loading.emit(true)
    try {
        val channel = viewModel.repository.getEventChat(channelUrl)
        // A null channel leaves the initial state. An ApiError from joining means the channel is
        // never published.
        if (channel != null) {
            if (!channel.isGoing) {
                viewModel.repository.joinChat(channel.channelURL)
            }
            viewModel.stateFlow.emit(channel)
        }
    } catch (e: ApiError) {
    } finally {
        viewModel.loading.emit(false)
    }
}
