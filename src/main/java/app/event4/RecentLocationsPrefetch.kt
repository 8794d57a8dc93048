package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The location step's prefetch of the group's recent venues for a short query. Where they come from
 * nothing tells (no repository call in the first commit reads them). Only the unused kind 21 of
 * app.callbacks3.DispatchLambda launches this (r6a).
 */
class RecentLocationsPrefetch(
    private val viewModel: EventEditViewModel,
    private val groupUrlName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
