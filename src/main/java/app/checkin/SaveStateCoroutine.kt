package app.checkin

import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import checkins.CheckInsListUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search for the check-in screen's current query (launched by EventIdMatcher while the query is still the shown
 * one): from three characters on, the shown state becomes the repository's search result (the attendees whose names
 * match), as SearchResultsContent shows it; a shorter query leaves the list as it is.
 */
class SaveStateCoroutine(
    @Suppress("UNUSED_PARAMETER") owner: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val query: String?,
    private val viewModel: CheckInViewModel,
    private val eventId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (query.isNullOrBlank() || query.length < 3) return
        val state = viewModel.statusState.value as CheckInsListUiState? ?: return
        try {
            viewModel.statusState.value = CheckInViewModel.attendanceRepository(viewModel).searchAttendees(eventId, query, state, 10)
        } catch (error: MeetupError) {
            viewModel.eventFlow.tryEmit(FlowItem(MessageSeverity.ERROR, error.message))
        }
    }
}
