package polling

import collectors.Collector
import kotlinx.coroutines.CoroutineScope
import app.event.photo.DelayUtils

class DelayedPollAction(
    private val delayMillis: Number,
    private val action: suspend () -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // toLong truncates fractional delays, so 1500.9 pauses 1500 milliseconds.
        val millis = delayMillis.toLong()
        DelayUtils.pause(millis)

        // The action only runs if the scope is still active after the delay.
        val shouldPoll = Collector.isScopeActive(coroutineScope)
        if (shouldPoll) {
            action()
        }
    }
}
