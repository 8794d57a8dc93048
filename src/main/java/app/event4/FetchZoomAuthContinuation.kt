package app.event4

import app.event2.EventEditViewModel

class FetchZoomAuthContinuation(private val viewModel: EventEditViewModel) {
    suspend fun execute() {
        val repo = viewModel.zoomRepository
        // A stored URL skips the refresh; a null refresh result still emits.
        val url = repo.preferences.getString(
            "ZOOM_AUTH_URL",
            false
        ) ?: repo.refreshAuthentication()?.authUrl ?: ""
        viewModel.uiEvents.emit(OpenZoomAuth(url))
    }
}
