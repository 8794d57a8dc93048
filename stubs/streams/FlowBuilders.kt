// Stand-in: Compose runtime's snapshotFlow as app.animation.ProgressLoop names it (library internal, not reached).
package streams

import kotlinx.coroutines.flow.Flow

object FlowBuilders {
    fun fromState(block: scopes.ScopeValueReader): Flow<Float> = throw IllegalStateException("library internal, not reached")
}
