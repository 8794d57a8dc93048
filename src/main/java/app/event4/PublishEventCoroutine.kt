/*
 * Creates or edits an event and reports the outcome. The extension first flags the view model's
 * details as loading. It then calls the repository and either navigates and calls back, or emits
 * an error message. Last, it clears the flag; the class wraps it as a suspending lambda over a
 * CoroutineScope.
 */
package app.event4

import app.event.EventMutant
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import java.util.concurrent.CancellationException
import app.event4.EventEditViewModel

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
    this.mutex.lock()
    // Only the read of details.value and its emit sit under the mutex, so other holders of that
    // lock can't slip in between them; the request below runs unlocked.
    try {
        this.mutableDetails.emit(
            value = details.value.withLoading { true }
        )
    } finally {
        this.mutex.unlock()
    }

    try {
        // A draft goes through editEvent with notifyAttendees as updateAttendees; otherwise
        // createEvent publishes under the group handle groupId.
        val result = if (isDraft) {
            eventRepository
                .editEvent(
                    eventMutant = event,
                    updateAttendees = notifyAttendees,
                    isOrganizer = false,
                )
        } else {
            eventRepository
                .createEvent(
                    draft = false,
                    eventMutant = event,
                    urlName = groupId,
                )
        }
        // Only a successful non-draft create emits EmptyStateHolder, before onResult runs.
        if (!isDraft && result.errors.isEmpty()) {
            this.navigationEvents.emit(
                value = EmptyStateHolder.instance
            )
        }
        if (result.errors.isEmpty()) {
            // The callback gets the event's own groupId, not the groupId argument, and the
            // result's url as groupHandle.
            onResult(
                result.id!!,
                event.groupId,
                result.url!!,
            )
        } else {
            // Only the first error's message is shown.
            val error = (result.errors[0] as com.garnora.organizer.network.responses.ApolloError).message
            refreshEvents.emit(
                FlowItem(
                    severity = MessageSeverity.ERROR,
                    message = error
                )
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so it stops the coroutine instead of showing as a publish
        // error.
        if (e is CancellationException) throw e
        // Uses the cause's message, or fixed text when there is no cause or it has none.
        refreshEvents.emit(
            FlowItem(
                severity = MessageSeverity.ERROR,
                message = e.cause?.message ?: "Error publishing event"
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

/**
 * The launched form of [publishEventCoroutine] (JoinGroupCoroutine starts it in the view model's scope): publishes
 * [event] for the group [groupId] as a new event, or edits it where [isDraft]; [onResult] gets its id, group and url.
 */
class PublishEventCoroutine(
    private val viewModel: EventEditViewModel,
    private val isDraft: Boolean,
    private val event: EventMutant,
    private val notifyAttendees: Boolean,
    private val groupId: String,
    private val onResult: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.publishEventCoroutine(isDraft, event, notifyAttendees, groupId, onResult as (String, String, String) -> Unit)
}
