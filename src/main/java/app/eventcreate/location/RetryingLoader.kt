/*
 * Sends the venue form to the repository with isPrivateState raised to true, then routes the
 * result. Suggestions become a ShowDidYouMean event, a created venue becomes NavigateOnSuccess,
 * field errors go to statesState, and any other outcome or a MeetupError becomes one UNKNOWN-field
 * error.
 */
package app.eventcreate.location

import app.event.VenueField
import app.events2.VenueRepository
import app.model.MeetupError
import dev.icerock.moko.resources.desc.StringDesc
import strings.wrapString

internal suspend fun VenueViewModel.retryingLoader(key: String, value: VenueForm) {
    try {
        val bool = true
        isPrivateState.emit(bool)
        val venueRepository = (statesRepositoryLazy.value as VenueRepository)
        // isPrivate is passed negated; a null result returns early, yet finally still resets
        // isPrivateState.
        val result = venueRepository.searchVenues(key, value.name, value.address1, value.address2, value.city, value.country, value.state, !value.isPrivate) ?: return
        val didYouMeanVenues = result.didYouMean
        val errors = result.errors
        val createdVenue = result.venue
        // Suggestions outrank a created venue, which outranks errors.
        if (didYouMeanVenues.isNotEmpty()) {
            events.emit(ShowDidYouMean(didYouMeanVenues, value))
        } else if (createdVenue != null) {
            events.emit(NavigateOnSuccess(createdVenue))
        } else if (errors.isNotEmpty()) {
            statesState.emit(errors)
        } else {
            // With no suggestions, venue or errors, the UNKNOWN field's own label serves as the
            // message.
            statesState.emit(mapOf(VenueField.UNKNOWN to VenueField.UNKNOWN.label))
        }
    } catch (e: MeetupError) {
        statesState.emit(mapOf(VenueField.UNKNOWN to wrapString(e.message, VenueField.UNKNOWN.label)))
    } finally {
        // Runs on success, early return and exception alike, so the flag never stays true.
        isPrivateState.emit(false)
    }
}
