// Adapter: app.collect.Collector.collect(flow, action) hands on to kotlinx.coroutines.flow's Flow.collect. Its composable members are not handled here.
package app.collect

import kotlinx.coroutines.flow.Flow

object Collector {
    @JvmStatic
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
