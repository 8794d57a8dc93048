package core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job InitializeAction launches in the manager's scope: starts the lifecycle manager. */
class LifecycleStartJob(
    private val manager: LifecycleManagerImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.start()
    }
}
