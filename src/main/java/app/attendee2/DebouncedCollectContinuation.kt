package app.attendee2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// Refetches for the given key once the observed state has settled for 300 ms
// while the lifecycle is at least resumed.
private suspend fun DebouncedCollectContinuation(
    viewModel: AttendeeViewModel, owner: Lifecycle, arg: String
) {
    val stream = viewModel.state
    // Only changes of the event id pass through, so other state updates do not trigger another
    // fetch.
    val flow = stream.map { it?.eventId }.distinctUntilChanged()
    val lifecycle = flow.flowWithLifecycle(owner, Lifecycle.State.RESUMED)
    val debounced = lifecycle.filterNotNull().debounce(300L)
    // Fetches for the given key, not the emitted id. A newer settled id cancels a fetch that is
    // still running.
    debounced.collectLatest {
        viewModel.syncEvent(arg, false)
    }
}

/** The job ObserveAttendeeJob launches: DebouncedCollectContinuation for the member id while [lifecycle] is resumed. */
class ObserveContentJob(
    private val lifecycle: Lifecycle,
    private val viewModel: AttendeeViewModel,
    private val id: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DebouncedCollectContinuation(viewModel, lifecycle, id)
    }
}
