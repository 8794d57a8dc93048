package app.navigation5

import app.groupscreen.GroupHomeViewModel
import app.ui.compose3.ActionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Only the unused kind 11 of app.ui3.BranchLambda launches this; nothing says what it syncs. */
class SyncStartCoroutine(
    @Suppress("unused") private val viewModel: GroupHomeViewModel,
    @Suppress("unused") private val callback: Function1<*, *>,
    @Suppress("unused") private val holder: ActionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
