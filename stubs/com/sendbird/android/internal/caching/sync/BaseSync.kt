// Stand-in: plain in-memory substitute for the Sendbird SDK sync base class (no network); only members the first-commit syncs use.
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext

abstract class BaseSync<T>(val context: SendbirdContext, val channelManager: ChannelManager) {
    enum class SyncLifeCycle { CREATED, RUNNING, DONE, DISPOSED }

    fun interface RunLoopHandler<T> {
        fun onNext(result: T)
    }

    @Volatile
    var lifeCycle: SyncLifeCycle = SyncLifeCycle.CREATED
        private set

    var runLoopHandler: RunLoopHandler<T>? = null

    abstract val tag: String

    @Throws(SendbirdException::class)
    abstract fun run(handler: RunLoopHandler<T>)

    @Throws(SendbirdException::class)
    open fun checkValid() {}

    open fun shouldContinueLoading(): Boolean = lifeCycle == SyncLifeCycle.RUNNING

    fun changeLifecycle(next: SyncLifeCycle) {
        lifeCycle = next
    }

    open fun dispose() {
        changeLifecycle(SyncLifeCycle.DISPOSED)
    }

    // The change-log syncs: sends an API request on the calling thread; the stand-in has no Sendbird API server, so it
    // answers a failure.
    fun requestOrThrow(request: Any): com.sendbird.android.internal.utils.Response<com.sendbird.android.shadow.com.google.gson.JsonObject> =
        com.sendbird.android.internal.utils.Response.Failure(SendbirdException("The stand-in has no API server.", 800190))

    override fun toString(): String = "BaseSync(lifeCycle=$lifeCycle)"
}
