/*
 * Looks up a venue's location by name and stores the name and location pair in the view model's
 * success state. The lookup sits between a loading flag set and a loading flag cleared, each
 * emitted under the view model's mutex.
 */
package app.event4

import kotlinx.coroutines.sync.withLock
import app.event4.EventEditViewModel

class VenueLocationLoader2(
    private val viewModel: EventEditViewModel,
    private val venueName: String,
) {
    suspend fun run() {
        // Show the loading indicator while the venue is being looked up
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                EventEditState.success.isLoading.modify(viewModel.details.value) { true }
            )
        }

        try {
            val venueLocation = viewModel.venueLocationResolver.resolve(venueName)
            val currentState = viewModel.details.value
            // Any state other than SuccessState2 at this point drops the resolved location.
            if (currentState is SuccessState2) {
                viewModel.mutableDetails.emit(
                    currentState.copy(
                        eventMutant = currentState.eventMutant,
                        location = Pair(venueName, venueLocation),
                    )
                )
            }
        } catch (exception: Exception) {
            viewModel.logger.error("Error in getting venue location", exception)
        }

        // This runs after both a successful lookup and a logged failure, so the flag is cleared
        // either way.
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                EventEditState.success.isLoading.modify(viewModel.details.value) { false }
            )
        }
    }
}
