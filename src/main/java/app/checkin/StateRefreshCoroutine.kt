package app.checkin

import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import checkins.CheckInsListUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Loads the check-in state of eventId (first page of 10, keeping the current tab) into the view
 * model's status, under its mutex; a failed load is shown as an error message. onLoaded runs after.
 */
class StateRefreshCoroutine(
    private val viewModel: CheckInViewModel,
    private val eventId: String,
    private val onLoaded: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutex.withLock {
            val current = viewModel.statusState.value as CheckInsListUiState?
            try {
                viewModel.statusState.value = CheckInViewModel.attendanceRepository(viewModel)
                    .fetchEvent(current, eventId, current?.currentToggle, 10)
            } catch (error: MeetupError) {
                viewModel.eventFlow.emit(FlowItem(MessageSeverity.ERROR, error.message))
            }
        }
        onLoaded()
    }
}

/** EventIdLoader's on-loaded callback (kind 1: nothing more to do after the first load). */
class AttendeeFilter(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "Unknown callback kind $kind" }
    }
}
