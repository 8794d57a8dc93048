/*
 * Collects a flow only while the owner's lifecycle is at least minState, passing each value to
 * block through a ValueForwarder; run suspends until collection ends.
 */
package account2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import flowcollect.collectValues
import app.lifecycle.FlowLifecycle
import kotlinx.coroutines.flow.Flow

class LifecycleCollector(private val flow: Flow<Any?>, private val lifecycleOwner: LifecycleOwner, private val minState: Lifecycle.State, private val block: suspend (Any?) -> Unit) {
    suspend fun run() {
        FlowLifecycle.flowWithLifecycle(flow, lifecycleOwner.lifecycle, minState).collectValues(ValueForwarder(block))
    }
}
