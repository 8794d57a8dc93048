/*
 * Saves an event as a draft for a group while the view model's details are flagged as loading. On
 * success the new id goes to onSaved. A failure becomes an ErrorMessageState on the navigation
 * events, not a refreshEvents item.
 */
package app.event4

import app.event.EventMutant
import java.util.concurrent.CancellationException
import app.event4.EventEditViewModel

internal suspend fun EventEditViewModel.saveEventDraftCoroutine(
    event: EventMutant,
    groupHandle: String,
    isPublic: Boolean?,
    onSaved: suspend (String) -> Unit,
) {
    // Flag the details as loading while the request runs
    this.mutex.lock()
    try {
        this.mutableDetails.emit(
            value = details.value.withLoading { true }
        )
    } finally {
        this.mutex.unlock()
    }

    try {
        // isOrganizerUpdate is true only when isPublic is true; null and false both send false.
        val result = eventRepository
            .saveEventDraft(
                eventMutant = event,
                urlName = groupHandle,
                isOrganizerUpdate = isPublic == true,
            )
        if (result.errors.isEmpty()) {
            // onSaved is awaited before the loading flag is cleared below.
            onSaved(result.id!!)
        } else {
            this.navigationEvents.emit(
                value = ErrorMessageState(
                    (result.errors[0] as com.garnora.organizer.network.responses.ApolloError).message
                )
            )
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e

        // Uses the cause's message, or fixed text when there is none; cancellation was rethrown
        // above.
        this.navigationEvents.emit(
            value = ErrorMessageState(
                e.cause?.message ?: "Error saving event draft"
            )
        )
    }

    // Clear the loading flag again
    this.mutex.lock()
    try {
        this.mutableDetails.emit(
            value = details.value.withLoading { false }
        )
    } finally {
        this.mutex.unlock()
    }
}
