package app.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

suspend fun CollectWhileStartedValues(
    flow: FlowSource,
    owner: LifecycleOwner,
    state: Lifecycle.State,
    collector: suspend (Any?) -> Unit
) {
    // Collects the lifecycle-bound flow; values go to collector one at a time, in order.
    val flowWithLifecycle =
        FlowLifecycle.flowWithLifecycle(flow, owner.lifecycle, state)
    flowWithLifecycle.collect { value ->
        ForwardingValueCollector(value, collector)
    }
}
