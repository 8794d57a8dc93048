package app.ui.compose3

import app.photo.PhotoSync

/** Applies the current level of the owner's source towards [target]. */
private class VolumeUpdateContinuation(private val owner: VolumeOwner, private val target: VolumeTarget) {
    suspend fun run() {
        val plan = owner.source
        // Read once at call time; later level changes are not applied by this run.
        val level = plan.levelState.floatValue
        PhotoSync.applyLevel(level, plan, target)
    }
}
