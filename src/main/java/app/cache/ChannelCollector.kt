package app.cache

import kotlinx.coroutines.sync.withLock

internal suspend fun channelCollector(owner: Reader2): Any? {
    val result = owner.action()
    // Clears the shared job after the action returns, so the next run starts it again.
    owner.mutex.withLock {
        owner.job = null
    }
    return result
}
