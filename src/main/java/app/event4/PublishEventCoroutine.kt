package app.event4

import app.event.EventMutant
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import java.util.concurrent.CancellationException
import app.event4.EventEditViewModel

/**
 * Sets the loading flag, edits a draft or creates the event, reports the outcome, then clears the
 * flag.
 */
internal suspend fun EventEditViewModel.publishEventCoroutine(
    isDraft: Boolean,
    event: EventMutant,
    notifyAttendees: Boolean,
    groupId: String,
    onResult: (
        eventId: String,
        groupId: String,
        groupHandle: String,
    ) -> Unit,
) {
    // Flag the details as loading while the request runs
    this.eventChannel.lock()
    try {
        this.DETAILS.send(
            value = EventEditUiState.details.isLoading.modify(latestValue.value) { true }
        )
    } finally {
        // The unlock sits in finally so a failed send cannot leave the channel locked.
        this.eventChannel.unlock()
    }

    try {
        val result = if (isDraft) {
            currentEditProcessState
                .editEvent(
                    event = event,
                    isEventChat = false,
                    notifyAttendees = notifyAttendees,
                )
        } else {
            currentEditProcessState
                .createEvent(
                    isEventChat = false,
                    event = event,
                    groupId = groupId,
                )
        }
        // Only a successful create navigates away, while a draft edit stays on screen.
        if (!isDraft && result.errors.isEmpty()) {
            this.navigationEvents.send(
                value = EmptyStateHolder
            )
        }
        if (result.errors.isEmpty()) {
            // A null id or url throws here and is reported by the catch below.
            onResult(
                result.id!!,
                event.groupId,
                result.url!!,
            )
        } else {
            // Only the first error is shown.
            val error = result.errors[0].message
            postItem(
                item = FlowItem(
                    severity = MessageSeverity.ERROR,
                    text = error
                )
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so the flag reset below does not run.
        if (e is CancellationException) throw e
        postItem(
            item = FlowItem(
                severity = MessageSeverity.ERROR,
                text = e.cause?.message ?: "Error publishing event"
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
