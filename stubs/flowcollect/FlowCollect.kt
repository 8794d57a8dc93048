// Adapter: flowcollect.collectValues hands on to kotlinx.coroutines.flow's Flow.collect.
package flowcollect

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectValues(action: suspend (T) -> Unit) = collect { action(it) }
