package app.event4

import com.garnora.organizer.network.responses.ApolloError
import kotlin.coroutines.Continuation

/**
 * The step before the share sheet (CreateShareSheetContinuation): announces the new event to the
 * group's members and returns the call's errors; an empty list lets the share sheet open.
 */
class MemberNodeAdapter(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(): List<ApolloError> = viewModel.eventRepository.announceEvent(eventId)
}
