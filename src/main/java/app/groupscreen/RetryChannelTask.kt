package app.groupscreen

import app.event.photo.ChannelStateUpdater
import app.ui.compose3.ActionHolder
import app.ui.compose3.ChannelState

class RetryChannelTask(private val channel: ActionHolder) {
    suspend operator fun invoke() {
        val holder = channel.holder
        // A closed channel is reopened by a state change; any other state triggers reconnect.
        if (holder.model.state.value == ChannelState.Closed) {
            ChannelStateUpdater.set(holder.model, ChannelState.Open)
        } else {
            holder.reconnect()
        }
    }
}
