package app.subscription

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects while lifecycleOwner's [Lifecycle] is at least [state]; collection is cancelled
 * below that state and restarted when it is reached again.
 */
suspend fun <T> Flow<T>.collectWhenStartedSuspend(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit
) = lifecycleOwner.lifecycle.let { flowWithLifecycle(it, state) }.collect { forwardSuspend(it, action) }
