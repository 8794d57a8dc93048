/*
 * Collects the flow only while the owner's lifecycle is at least minActiveState. collectLatest
 * cancels a running action when a newer value arrives.
 */
package notification

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun lifecycleCollectCoroutine(
    flow: Flow<*>,
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    action: suspend (value: Any?) -> Unit
) {
    flow.flowWithLifecycle(owner.lifecycle, minActiveState).collectLatest {
        action(it)
    }
}
