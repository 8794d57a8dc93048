/*
 * Passes the repository flow through FlowLifecycle together with the owner's lifecycle and
 * minActiveState, then collects the result, handing each value to the collector through
 * CollectFlowTask.
 */
package app.groupscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import app.flowutil.Collector
import app.lifecycle.FlowLifecycle

class LifecycleCollectTask(private val repository: Flow<Unit>, private val owner: LifecycleOwner, private val minActiveState: Lifecycle.State, private val collector: suspend (Unit) -> Unit) {
    suspend operator fun invoke() {
        // The lifecycle is read when invoke runs, not when the task is built.
        val lifecycle = owner.lifecycle
        val lifecycleFlow = FlowLifecycle.flowWithLifecycle(repository, lifecycle, minActiveState)
        Collector.collectWith(lifecycleFlow, kotlinx.coroutines.flow.FlowCollector { CollectFlowTask(collector)(it) })
    }
}
