// Stand-in: the snapshotFlow block that reads the coroutine context's duration scale, as app.animation.ProgressLoop names it (library internal, not reached).
package scopes

class ScopeValueReader(kind: Int, scope: kotlinx.coroutines.CoroutineScope) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}
