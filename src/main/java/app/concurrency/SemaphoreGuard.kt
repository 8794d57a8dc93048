package app.concurrency

import app.decode.DecodeOptions
import app.dispatch.LambdaDispatcher
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decodes [owner] into a drawable with [source]'s options. At most as many decodes run at once as
 * [semaphore] has permits; [scaleType] is the EXIF policy kept as ordinal plus one (1 ignore,
 * 2 only for supported MIME types, 3 always).
 */
class SemaphoreGuard(
    @JvmField val owner: CacheEntry,
    @JvmField val source: DecodeOptions,
    @JvmField val semaphore: Semaphore,
    @JvmField val scaleType: Int,
) {
    // The decode itself is LambdaDispatcher kind 21; it blocks, so it runs interruptibly.
    suspend fun runLocked(): Any? = semaphore.withPermit {
        runInterruptible { LambdaDispatcher(21, this).invoke() }
    }
}
