/*
 * A flow collector that routes each emitted value by the kind fixed at construction, and target
 * must have the type that kind casts it to or emit throws ClassCastException. Kind 0 keeps a
 * SnapshotStateList of interactions still in progress. Kind 1 writes a float progress. Kinds 2 and
 * 3 forward to a channel. Kind 4 enters or exits an ActivityMonitor. Any other kind passes
 * non-empty strings to a TextConsumer.
 */
package app.ui.compose3

import app.events.ChannelEvent
import app.events.EventChannel
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.Interaction
import app.lifecycle.ActiveState
import app.monitor.ActivityMonitor
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.text.TextConsumer
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Hands each emitted value to [target] in the way selected by [kind]. */
internal class ChannelCollector(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 2, so emit sends each value straight to this channel, cast as SendChannel.
     */
    constructor(channel: EventChannel) : this(2, channel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> trackInteraction(value as Interaction)
            // Any Number is accepted and narrowed to Float, so an Int 1 is stored as 1.0f.
            1 -> (target as app.ui.compose4.ProgressState).progress.set((value as Number).toFloat())
            // Suspends while the channel is full, and a closed channel's exception propagates to
            // the flow, unlike kind 3.
            2 -> (target as SendChannel<Any?>).send(value)
            3 -> sendItem(value as ChannelEvent)
            4 -> handleState(value as ActiveState)
            else -> {
                val text = value as String
                // Empty strings are dropped, so the consumer only sees text with at least one
                // character.
                if (text.length > 0) {
                    (target as TextConsumer).accept(text)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun trackInteraction(interaction: Interaction) {
        // Each end event removes the start object it refers to, so Release and Cancel both clear
        // their Press. Interaction types not listed are ignored.
        when (interaction) {
            is HoverInteraction.Enter -> (target as SnapshotStateList<Interaction>).add(interaction)
            is HoverInteraction.Exit -> (target as SnapshotStateList<Interaction>).remove(interaction.enter)
            is FocusInteraction.Focus -> (target as SnapshotStateList<Interaction>).add(interaction)
            is FocusInteraction.Unfocus -> (target as SnapshotStateList<Interaction>).remove(interaction.focus)
            is PressInteraction.Press -> (target as SnapshotStateList<Interaction>).add(interaction)
            is PressInteraction.Release -> (target as SnapshotStateList<Interaction>).remove(interaction.press)
            is PressInteraction.Cancel -> (target as SnapshotStateList<Interaction>).remove(interaction.press)
        }
    }

    private suspend fun sendItem(value: ChannelEvent) {
        // Only ClosedSendChannelException is caught, so cancellation and other failures still
        // reach the collector.
        try {
            (target as EventChannel).outbound.send(value)
        } catch (e: ClosedSendChannelException) {
            // A closed channel drops the value.
        }
    }

    private suspend fun handleState(value: ActiveState) {
        // Chosen by ordinal, so 0 enters and 1 exits. Other constants do nothing, and reordering
        // ActiveState changes which action runs.
        when (value.ordinal) {
            0 -> ActivityMonitor.enter(target as ActivityMonitor)
            1 -> ActivityMonitor.exit(target as ActivityMonitor)
        }
    }
}
