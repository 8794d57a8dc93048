/*
 * Wraps a flow with FlowLifecycle, using the owner's lifecycle and the given minimum state. It
 * then collects the wrapped flow and passes each value through a ValueCollector to the supplied
 * suspend callback.
 */
package app.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.flow.FlowLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.flow.Collector

class LifecycleCollector(
    private val flow: Flow<Any?>,
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val collector: suspend (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** As EventEditObserver builds it: the last argument is the (unused, null) completion. */
    constructor(flow: Flow<Any?>, lifecycleOwner: LifecycleOwner, minState: Lifecycle.State, collector: suspend (Any?) -> Unit, completion: Continuation<*>?) : this(flow, lifecycleOwner, minState, collector)

    /**
     * Invoke only delegates to collect, so an instance can be launched directly as a coroutine
     * block.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val lifecycleFlow = FlowLifecycle.flowWithLifecycle(flow, lifecycleOwner.lifecycle, minState)
        // A new wrapper is built on each call, and it forwards every value unchanged.
        val collectorWrapper = ValueCollector(collector)
        Collector.collect(lifecycleFlow) { collectorWrapper.emit(it) }
    }
}
