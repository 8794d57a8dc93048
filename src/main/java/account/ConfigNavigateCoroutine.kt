/*
 * Emits OpenZoomAuthUrl on refreshEvents with the current state's zoomAuthUrl, which may be null.
 */
package account

private suspend fun AccountViewModel.openZoomAuthUrl() {
    refreshEvents.emit(
        OpenZoomAuthUrl(
            uiState.value.zoomAuthUrl
        )
    )
}
