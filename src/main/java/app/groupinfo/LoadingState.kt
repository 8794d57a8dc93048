package app.groupinfo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Only the unused kind 0 of app.event2.GroupInfoClickHandler launches this (its name clashes with app.event2.LoadingState there).
class LoadingState(
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
