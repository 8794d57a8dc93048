package account

private suspend fun AccountViewModel.openInstalledApps() {
    // Fixed page, independent of uiState; sent through the same channel.
    _messageChannel.emit(
        OpenUrlEvent(
            "https://marketplace.zoom.us/user/installed"
        )
    )
}
