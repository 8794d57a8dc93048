package requests

import app.cache.PageCache
import app.fanout.DispatcherProvider
import app.fanout.Loader
import app.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the consent event upload (ConsentController): the same poll loop as SpiderSense's (app.cache.PageCache), waiting
 * by the delay policy between the syncer's rounds.
 */
class ConsentRequestManager(delay: Repository, dispatchers: DispatcherProvider, syncer: Loader) {
    private val loop = PageCache(delay, dispatchers, syncer)

    fun start() {
        loop.start()
    }

    /** Ends the loop (PageCache.stopAndJoin) without blocking the caller; a later start runs a fresh one. */
    fun stop() {
        CoroutineScope(Dispatchers.Default).launch { loop.stopAndJoin() }
    }
}
