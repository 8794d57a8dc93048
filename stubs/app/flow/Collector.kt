// Adapter: app.flow.Collector hands its coroutine members on to kotlinx.coroutines (GlobalScope, Flow.collect, Flow.map). Its animation/composable members are not handled here.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

object Collector {
    /** The app-wide scope the callers launch into. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun scope(): CoroutineScope = GlobalScope

    @JvmStatic
    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** map(transform) with a plain (non-suspending) transform, function first as R8 left it. */
    @JvmStatic
    fun <T, R> transform(transform: (T) -> R, flow: Flow<T>): Flow<R> = flow.map { transform(it) }
}
