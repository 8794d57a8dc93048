// Adapter: app.flowutil.Collector.collectWith hands on to kotlinx.coroutines.flow's Flow.collect(collector).
package app.flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Collector {
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
