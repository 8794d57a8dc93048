/*
 * Collects the flow into produce state while the lifecycle is at least lifecycleState, and
 * restarts collection each time the lifecycle reaches that state again.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal suspend fun <T> ProduceStateScope<T>.lifecycleRepeatJob(
    lifecycle: Lifecycle,
    lifecycleState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
) {
    lifecycle.repeatOnLifecycle(lifecycleState) { observeJob(context, flow, this@lifecycleRepeatJob) }
}
