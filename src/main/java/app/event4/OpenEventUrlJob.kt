package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the edit screen to open [url] under [title] (EventActions.openEventUrl). */
class OpenEventUrlJob(
    private val viewModel: EventEditViewModel,
    private val url: String,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.emit(OpenLink(url, title))
    }
}
