package requests

import app.cache.PageCache
import app.fanout.DispatcherProvider
import app.fanout.Loader
import app.repository.Repository

/**
 * Runs the consent event upload (ConsentController): the same poll loop as SpiderSense's (app.cache.PageCache), waiting
 * by the delay policy between the syncer's rounds.
 */
class ConsentRequestManager(delay: Repository, dispatchers: DispatcherProvider, syncer: Loader) {
    private val loop = PageCache(delay, dispatchers, syncer)

    fun start() {
        loop.start()
    }
}
