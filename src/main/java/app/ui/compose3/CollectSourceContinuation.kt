package app.ui.compose3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Keeps [sink] in step with the interactions emitted by [source]. */
private class CollectSourceContinuation(
    private val source: InteractionSource,
    private val sink: SnapshotStateList<Interaction>,
) {

    suspend fun run() {
        // Kind 0 adds each start and removes it on its matching end, so sink lists only active
        // interactions.
        source.interactions.collect(ChannelCollector(0, sink))
    }
}
