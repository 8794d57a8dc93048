// Stand-in: library internals that only app.brimedex.flow.StateCollector kind 3 names (nothing builds that kind).
package sync

import targets.SyncTarget

class SyncRequest

class SyncHandler {
    suspend fun process(target: SyncTarget, request: SyncRequest): Unit = throw IllegalStateException("library internal, not reached")
}
