/*
 * Collects a flow that FlowLifecycle gates by the owner's lifecycle and the given state, handing
 * each value to the collector through ForwardingValueCollector. The class lets a launcher run this
 * as a coroutine body.
 */
package app.event2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.flow.FlowLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CollectWhileStartedValues(
    flow: Flow<Any?>,
    owner: LifecycleOwner,
    state: Lifecycle.State,
    collector: suspend (Any?) -> Unit
) {
    // Building the gated flow does no work by itself. Collection below starts it, and this
    // function stays suspended for as long as that collection runs.
    val flowWithLifecycle =
        FlowLifecycle.flowWithLifecycle(flow, owner.lifecycle, state)
    // Collect runs this lambda for one value at a time, so the next value waits until the
    // collector finishes with the current one.
    flowWithLifecycle.collect { value ->
        ForwardingValueCollector(value, collector)
    }
}

/** The coroutine body the Java launcher builds: (flow, owner, state, collector, unused null completion). */
class CollectWhileStartedValues(
    private val flow: Flow<Any?>,
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val collector: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectWhileStartedValues(flow, owner, state, collector)
}
