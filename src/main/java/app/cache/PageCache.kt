/*
 * Runs one background polling loop per cache. start() launches it once and later only wakes it.
 * The loop fetches steps, and after a Done it waits on the channel for the next start() signal;
 * stopAndJoin() ends it.
 */
package app.cache

import app.fanout.DispatcherProvider
import app.fanout.Loader
import app.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

public class PageCache(
    internal val repository: Repository,
    dispatcherProvider: DispatcherProvider,
    internal val loader: Loader,
) {
    private var job: Job? = null
    /**
     * With capacity one, trySend drops a signal while the slot is full, so repeated wake-ups merge
     * into one.
     */
    internal val channel: Channel<Unit> = Channel(1)
    private val scope = CoroutineScope(Dispatchers.Default)
    private val running = AtomicBoolean(false)

    public fun start() {
        if (!running.getAndSet(true)) {
            job = scope.launch { pollLoop(this@PageCache) }
        } else {
            channel.trySend(Unit)
        }
    }

    public suspend fun stopAndJoin() {
        running.set(false)
        channel.trySend(Unit)
        job?.cancelAndJoin()
        job = null
    }
}
