package app.event4

import app.event.EventMutant
import java.util.concurrent.CancellationException
import app.event4.EventEditViewModel

/**
 * Saves a draft under the loading flag and sends errors to navigationEvents instead of the caller.
 */
internal suspend fun EventEditViewModel.saveEventDraftCoroutine(
    event: EventMutant,
    groupHandle: String,
    isPublic: Boolean?,
    onSaved: suspend (String) -> Unit,
) {
    // Flag the details as loading while the request runs
    this.eventChannel.lock()
    try {
        this.DETAILS.send(
            value = EventEditUiState.details.isLoading.modify(latestValue.value) { true }
        )
    } finally {
        this.eventChannel.unlock()
    }

    try {
        // A null isPublic is saved as false.
        val result = currentEditProcessState
            .saveEventDraft(
                event = event,
                groupHandle = groupHandle,
                isPublic = isPublic == true,
            )
        if (result.errors.isEmpty()) {
            // onSaved runs before the loading flag is cleared.
            onSaved(result.id!!)
        } else {
            this.navigationEvents.send(
                value = ErrorMessageState(
                    message = result.errors[0].message
                )
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so the flag reset below does not run.
        if (e is CancellationException) throw e

        this.navigationEvents.send(
            value = ErrorMessageState(
                message = e.cause?.message ?: "Error saving event draft"
            )
        )
    }

    // Clear the loading flag again
    this.eventChannel.lock()
    try {
        this.DETAILS.send(
            value = EventEditUiState.details.isLoading.modify(latestValue.value) { false }
        )
    } finally {
        this.eventChannel.unlock()
    }
}
