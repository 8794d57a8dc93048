package app.event4

import kotlinx.coroutines.sync.withLock

internal suspend fun EventViewModel.loadVenueLocation(
    query: String,
    latitude: Double,
    longitude: Double,
) {
    // Sets the flag to true before the fetch; the block below clears it.
    lock.withLock {
        summaryState.emit(
            Pipeline.modify(Pipeline.compose(Resolver(), Pipeline.Chain()), details.value) { true },
        )
    }

    try {
        val result = repository.value
            .fetchVenuesNear(query = query, offsetLat = latitude, offsetLng = longitude)

        // At most five locations are kept.
        val locations = result.take(5)

        // Results are dropped when the current state is not a SuccessState.
        val successState = details.value as? SuccessState
        if (successState != null) {
            summaryState.emit(successState.copy(event = successState.event, venueSearch = query to locations))
        }
    } catch (e: Exception) {
        // Swallowed so that the flag reset below still runs.
        logger().error("Error in getting venue location", e)
    }

    lock.withLock {
        val optic = Pipeline.compose(Resolver(), Pipeline.Chain())
        val current = details.value
        // Clears the flag only where the optic has a focus; otherwise the state is emitted unchanged.
        val updated = when (val focus = optic.getOrModify(current)) {
            is Pipeline.Success -> optic.set(current, false)
            is Pipeline.Failure -> focus.value
        }
        summaryState.emit(updated)
    }
}
