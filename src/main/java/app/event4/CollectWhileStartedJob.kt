package app.event4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private suspend fun <T> Flow<T>.collectWhileStartedJob(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    block: suspend (T) -> Unit
) {
    // collectLatest cancels a running block when a newer value arrives; collection pauses below
    // minActiveState.
    flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collectLatest { block(it) }
}
