package core

import app.session2.IdRepository
import app.session2.SessionProvider
import debug.events.DebugEventSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Runs Concierge's work in its own scope: on start it reads the external ids once, so missing or
 * expired ones are fetched (only while the user is old enough, except mandatory ones).
 */
class LifecycleManagerImpl(
    val session: SessionProvider,
    val externalIds: IdRepository,
    val spiderSense: DebugEventSink,
    val isUserAtLeast13: () -> Boolean,
) : LifecycleManager {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override suspend fun start() {
        externalIds.getAllIds()
    }
}
