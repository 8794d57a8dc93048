/*
 * Combines the flow with the owner's lifecycle and minState through FlowLifecycle, then lets
 * Collector collect the result and hand each value to block.
 */
package account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.collect.Collector
import kotlinx.coroutines.flow.Flow
import app.lifecycle.FlowLifecycle

suspend fun <T> collectWithLifecycle(flow: Flow<T>, owner: LifecycleOwner, minState: Lifecycle.State, block: suspend (T) -> Unit) {
    val lifecycle = owner.lifecycle
    Collector.collect(FlowLifecycle.flowWithLifecycle(flow, lifecycle, minState)) { block(it) }
}
