package app.ui.compose3

import androidx.compose.foundation.interaction.InteractionSource as InteractionEmitter
import androidx.compose.foundation.interaction.Interaction as UiInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList as ObservableList

/** Keeps [sink] in step with the interactions emitted by [source]. */
private class CollectSourceContinuation(
    private val source: InteractionEmitter,
    private val sink: ObservableList<UiInteraction>,
) {

    suspend fun run() {
        // Kind 0 adds each start and removes it on its matching end, so sink lists only active
        // interactions.
        source.interactions.collect(ChannelCollector(0, sink))
    }
}
