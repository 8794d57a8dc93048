package app.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

suspend fun CollectWhileStarted(
    flow: FlowSource,
    owner: LifecycleOwner,
    state: Lifecycle.State,
    collector: suspend (Any?) -> Unit
) {
    // Collects the lifecycle-bound flow; each value reaches collector in emission order.
    val flowWithLifecycle =
        FlowLifecycle.flowWithLifecycle(flow, owner.lifecycle, state)
    flowWithLifecycle.collect { value ->
        ForwardingCollector(value, collector)
    }
}
