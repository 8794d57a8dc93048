/*
 * Calls PhotoSync.syncValue only when the requested value differs from the source's checked state,
 * so an equal value causes no sync.
 */
package app.ui.compose3

import app.photo.PhotoSync

private class ValueSyncContinuation(private val source: ValueSource, private val value: Boolean) {

    suspend fun run() {
        val stored: Boolean = source.checkedState.value
        if (value != stored) {
            PhotoSync.syncValue(source, value)
        }
    }
}
