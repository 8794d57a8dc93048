/*
 * Resolves a Zoom authorization URL and emits it to the edit view model's uiEvents as
 * OpenZoomAuth.
 */
package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchZoomAuthContinuation(
    private val viewModel: EventEditViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val repo = viewModel.zoomRepository
        // A stored ZOOM_AUTH_URL wins; otherwise refreshAuthentication's authUrl is used, falling
        // back to an empty URL.
        val url = repo.preferences.getString(
            "ZOOM_AUTH_URL",
            false
        ) ?: repo.refreshAuthentication()?.authUrl ?: ""
        viewModel.uiEvents.emit(OpenZoomAuth(url))
    }
}
