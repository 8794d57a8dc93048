/*
 * Hands each value of the flow scope to block while owner's lifecycle is at least lifecycleState,
 * pausing collection below that state.
 */
package app.navigation5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until the flow completes; a newer value cancels the block still running.
 */
suspend fun <T> CoroutineScope.ScopedFlowCollector(
    scope: Flow<T>,
    owner: LifecycleOwner,
    lifecycleState: Lifecycle.State,
    block: suspend (T) -> Unit
) = owner.lifecycle.let { lifecycle ->
    scope.flowWithLifecycle(lifecycle, lifecycleState).collectLatest { block(it) }
}
