package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [markTutorialSeen]: clears the loading-more flag and, when [status], stores that the tutorial was seen. */
class MarkTutorialSeen(
    private val viewModel: GroupHomeViewModel,
    private val status: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markTutorialSeen(status)
}
