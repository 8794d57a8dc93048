/*
 * Collects flow only while lifecycleOwner is at least minActiveState. collectLatest cancels a
 * still-running block when a newer value arrives.
 */
package account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private suspend fun <T> collectWithLifecycleLatest(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    block: suspend (T) -> Unit
) {
    flow.flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collectLatest { block(it) }
}
