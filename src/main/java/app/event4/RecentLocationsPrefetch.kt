package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The location step's prefetch of the group's recent venues for a short query (app.callbacks3.DispatchLambda kind 21,
 * the location sheet's search field): the group's venues (the same call CreateEventContinuation fills recentLocations
 * with) replace the loaded state's recent locations, and the last search's venues are dropped (r6a).
 */
class RecentLocationsPrefetch(
    private val viewModel: EventEditViewModel,
    private val groupUrlName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val venues = viewModel.venueRepository.api.fetchSuggestions(groupUrlName, "8")
        viewModel.mutex.withLock {
            (viewModel.details.value as? SuccessState2)?.let { viewModel.mutableDetails.value = it.copy(recentLocations = venues, location = null) }
        }
    }
}
