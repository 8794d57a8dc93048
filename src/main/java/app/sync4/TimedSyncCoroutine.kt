/*
 * Calls dispatch with SyncDefaults.BASE and the timeout, passing the timeout first when sendFirst
 * is true.
 */
package app.sync4

import defaults.SyncDefaults

internal suspend fun timedSyncCoroutine(sendFirst: Boolean, source: SyncSource, timeoutMillis: Long) {
    val dispatcher = source.dispatcher
    val base = SyncDefaults.BASE
    if (!sendFirst) {
        dispatcher.dispatch(base, timeoutMillis)
    } else {
        dispatcher.dispatch(timeoutMillis, base)
    }
}
