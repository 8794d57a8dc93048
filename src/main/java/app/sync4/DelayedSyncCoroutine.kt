/*
 * Reads the source's dispatcher and calls dispatchDelayed with delayMillis.
 */
package app.sync4

internal suspend fun delayedSyncCoroutine(source: SyncSource, delayMillis: Long) {
    val dispatcher = source.dispatcher
    dispatcher.dispatchDelayed(delayMillis)
}
