package analytics

import kotlinx.coroutines.channels.Channel

/**
 * The Pico tracker's queue of actions (uploads, tracked events, user info), kept in arrival order; the event state
 * machine hands them to EventProcessor one at a time.
 */
class PicoEventQueue {
    val actions = Channel<PicoAction>(Channel.UNLIMITED)

    fun enqueue(action: PicoAction) {
        actions.trySend(action)
    }
}
