package app.cache

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun channelCollector(owner: Reader2): Any? {
    val result = try {
        owner.action()
    } finally {
        // Clears the shared job after the action returns or throws, so the next run starts it again.
        withContext(NonCancellable) {
            owner.mutex.withLock {
                owner.job = null
            }
        }
    }
    return result
}
