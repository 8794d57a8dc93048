package app.attendee2

import app.attendee.SharedAttendeeListCardUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CardActionHandler launches for one card action: it hands the action on to
 * handleAttendeeStatus.
 */
class AttendeeStatusSuspendLambda(
    private val action: AttendeeAction,
    private val viewModel: AttendeeViewModel,
    private val attendee: SharedAttendeeListCardUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handleAttendeeStatus(action, viewModel, attendee)
    }
}
