// Stand-in: kotlinx.coroutines.flow's filter-then-first as app.animation.ProgressLoop names it (library internal, not reached).
package waits

import kotlinx.coroutines.flow.Flow

object FlowTerminals {
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: Any?): T = throw IllegalStateException("library internal, not reached")
}
