package account

private suspend fun AccountViewModel.openInstalledApps() {
    // Fixed page, independent of uiState; sent through the same channel.
    refreshEvents.emit(
        OpenZoomAuthUrl(
            "https://marketplace.zoom.us/user/installed"
        )
    )
}

/** The account screen's "manage Zoom account" action (MultiActionLambda case 23): opens the installed-apps page. */
class OpenInstalledAppsCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.openInstalledApps()
}
