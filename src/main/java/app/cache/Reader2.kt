/*
 * Shares one in-flight run of action among concurrent callers. channelCollector clears job when
 * the run ends, so a later call starts a new one.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class Reader2(
    internal val action: suspend () -> Any?,
) {
    internal var job: Deferred<Any?>? = null
    /**
     * SupervisorJob keeps a failed run from cancelling the scope, and the exception reaches
     * callers through await.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal val mutex = Mutex()

    // Callers arriving while the action runs share the same pending result.
    public suspend fun run(): Any? {
        val c = mutex.withLock {
            val c = job ?: scope.async { channelCollector(this@Reader2) }.also { job = it }
            c
        }
        return c.await()
    }
}
