// Adapter: collectors.Collector hands its coroutine members on to kotlinx.coroutines (isActive, transformLatest, coroutineScope); lambdas are the callers' suspend lambdas. Its composable members are not handled here.
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
object Collector {
    @JvmStatic
    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive

    /** transformLatest(transform): a new value cancels the transform still running for the previous one. */
    @JvmStatic
    fun <T, R> latestOf(flow: Flow<T>, transform: Any): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    /** coroutineScope(block): runs block in a child scope and returns its result. */
    @JvmStatic
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
