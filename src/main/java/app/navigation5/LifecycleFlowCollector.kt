/*
 * Feeds each value of the flow scope to block, but only while owner's lifecycle is at least
 * lifecycleState.
 */
package app.navigation5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> CoroutineScope.LifecycleFlowCollector(
    scope: Flow<T>,
    owner: LifecycleOwner,
    lifecycleState: Lifecycle.State,
    block: suspend (T) -> Unit
) {
    // Collection stops when the lifecycle drops below lifecycleState and restarts when it returns;
    // a newer value cancels a block still running.
    owner.lifecycle.let { lifecycle ->
        scope.flowWithLifecycle(lifecycle, lifecycleState).collectLatest { block(it) }
    }
}
