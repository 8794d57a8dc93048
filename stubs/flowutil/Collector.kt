// Adapter: flowutil.Collector hands its flow operators on to kotlinx.coroutines.flow (flowOn, onStart, transformLatest); lambdas are the callers' suspend lambdas.
package flowutil

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn as realFlowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
object Collector {
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.realFlowOn(context)

    /** onStart(action): action runs with the collector before the first value. */
    @JvmStatic
    fun <T> transformOnStart(action: Any, flow: Flow<T>): Flow<T> = flow.onStart(action as suspend FlowCollector<T>.() -> Unit)

    /** transformLatest(transform): the caller's lambda gets (collector, value) for each latest value (flatMapLatest bodies emitAll). */
    @JvmStatic
    fun <T, R> mapLatest(flow: Flow<T>, transform: Any): Flow<R> = flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)
}
