package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine block by the view model's bound actions; completion is not used. */
class OpenAppSubsHelpTask(
    private val viewModel: GroupHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Opens a fixed help page; unlike LoadTokenTask, nothing is fetched first.
        viewModel.reloadEvents.send(WebViewButtonClick("https://help.example/hc/en-us/articles/360002883151#appsubs", ""))
    }
}
