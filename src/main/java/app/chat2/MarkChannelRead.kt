/*
 * Calls the repository's leaveChannel with the current state's channel url and the given url, only
 * when both are present; any ApiError is swallowed.
 */
package app.chat2

import app.model.ApiError

suspend fun MarkChannelRead(viewModel: ChatViewModel, channelUrl: String?) {
    try {
        val currentState = viewModel.state.value
        if (!currentState.channelURL.isBlank()) {
            if (channelUrl != null) {
                val repo = viewModel.repository
                repo.leaveChannel(viewModel.state.value.channelURL, channelUrl)
            }
        }
    } catch (e: ApiError) {
    }
}
