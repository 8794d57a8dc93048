package app.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.flow.FlowLifecycle
import kotlinx.coroutines.flow.Flow as FlowSource
import app.flow.Collector

class LifecycleCollector(
    private val flow: FlowSource,
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val collector: suspend (Any?) -> Unit
) {
    suspend fun collect() {
        // Wraps the flow with the owner's lifecycle and minState before collecting; values reach
        // the lambda through ValueCollector.
        val lifecycleFlow = FlowLifecycle.flowWithLifecycle(flow, lifecycleOwner.lifecycle, minState)
        val collectorWrapper = ValueCollector(collector)
        Collector.collect(lifecycleFlow, collectorWrapper)
    }
}
