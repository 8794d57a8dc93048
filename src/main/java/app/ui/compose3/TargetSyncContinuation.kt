package app.ui.compose3

import androidx.compose.foundation.MutatePriority

/** Runs a [SyncBody] for [target] on the owner's source with default priority. */
private class TargetSyncContinuation(private val owner: VolumeOwner, private val target: VolumeTarget) {
    suspend fun run() {
        // The source is read at run time, so each run uses the owner's current source.
        val sync = owner.source
        val block = TargetBlock(0, target, null)
        val body = SyncBody(target, sync, MutatePriority.Default, block, null)
        app.compose5.runSync(body)
    }
}
