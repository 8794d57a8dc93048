package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [loadVenueLocation]: the location step's search for venues named [query] near a point (SearchFlowCollector). */
class VenueLocationLoader(
    private val viewModel: EventEditViewModel,
    private val query: String,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadVenueLocation(query, latitude, longitude)
}
