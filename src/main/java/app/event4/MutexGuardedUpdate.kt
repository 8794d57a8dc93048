package app.event4

import app.event.EventMutant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** Replaces the edited event in the loaded details state while holding the details lock. */
class MutexGuardedUpdate(
    private val viewModel: EventEditViewModel,
    private val event: EventMutant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(file: CoroutineScope) {
        // Reading and re-emitting under the lock stops a concurrent update from being overwritten
        // by a stale copy.
        viewModel.mutex.withLock {
            val state = viewModel.details.value

            // Only a loaded state carries an event that can be replaced.
            if (state is SuccessState2) {
                viewModel.mutableDetails.emit(state.copy(eventMutant = event))
            }
        }
    }
}
