package app.dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Only the unused kind 7 of app.effects.ActionContinuation calls this. */
class DialogTask(
    @Suppress("UNUSED_PARAMETER") viewModel: DialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not in the first commit")
}
