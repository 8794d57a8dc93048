package app.groupscreen

import app.events2.GroupRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that the pledge call-to-action's close button (app.ui3.BranchLambda kind 10) launches: it stores the dismissal. */
class DismissPledgeCta(
    private val repository: GroupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dismissPledgeCta(repository)
    }
}
