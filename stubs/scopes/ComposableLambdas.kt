// Adapter: scopes.ComposableLambdas.observe(block) is the Compose runtime's snapshotFlow { block() }, as
// app.screen.flow.CollectLoopAction calls it.
package scopes

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object ComposableLambdas {
    @JvmStatic
    fun observe(block: Function0<Any?>): Flow<Any?> = snapshotFlow { block() }
}
