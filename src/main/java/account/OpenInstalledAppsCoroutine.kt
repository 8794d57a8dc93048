package account

private suspend fun AccountViewModel.openInstalledApps() {
    // Fixed page, independent of uiState; sent through the same channel.
    refreshEvents.emit(
        OpenZoomAuthUrl(
            "https://marketplace.zoom.us/user/installed"
        )
    )
}
