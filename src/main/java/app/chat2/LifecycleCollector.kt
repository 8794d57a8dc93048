package app.chat2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Helper that starts collection of a flow only while an owner is in a certain lifecycle state.
suspend fun <T> LifecycleCollector(
    flow: Flow<T>,
    owner: LifecycleOwner,
    state: Lifecycle.State,
    block: suspend (T) -> Unit
) {
    // Upstream collection stops when the owner drops below state and restarts, re-collecting, when
    // it reaches state again.
    val lifecycle = owner.lifecycle
    val lifecycleFlow = flow.flowWithLifecycle(lifecycle, state)
    // A new value cancels a still-running block for the previous one.
    lifecycleFlow.collectLatest { block(it) }
}
