/*
 * Looks up venues near a point for the event edit screen. A loading flag is set in the shared
 * details state before the lookup and cleared after it.
 */
package app.event4

import kotlinx.coroutines.sync.withLock

internal suspend fun EventEditViewModel.loadVenueLocation(
    query: String,
    latitude: Double,
    longitude: Double,
) {
    // Loading is set under the mutex before the fetch, so observers see it while the fetch runs.
    mutex.withLock {
        mutableDetails.emit(
            details.value.withLoading { true },
        )
    }

    try {
        val result = venueRepository
            .fetchVenuesNear(name = query, latitude = latitude, longitude = longitude) as List<*>

        // Keeps at most five venues; shorter lists pass unchanged.
        val locations = result.take(5)

        val successState = details.value as? SuccessState2
        // Results are stored only when details are already a success state; otherwise they are
        // dropped.
        if (successState != null) {
            mutableDetails.emit(successState.copy(location = query to locations))
        }
    } catch (e: Exception) {
        // Failures are logged and swallowed, so the loading flag below is still cleared.
        logger.error("Error in getting venue location", e)
    }

    mutex.withLock {
        // The flag is cleared only where the state is loaded (withLoading); otherwise the state is emitted unchanged.
        val updated = details.value.withLoading { false }
        mutableDetails.emit(updated)
    }
}
