// Stand-in: the channel holder that only the unused kinds 2 and 3 of app.ui.compose3.ChannelCollector
// name (library internal, not reached: only kind 0 is constructed).
package app.events

import kotlinx.coroutines.channels.SendChannel

class EventChannel {
    val outbound: SendChannel<ChannelEvent>
        get() = throw IllegalStateException("library internal, not reached")
}
