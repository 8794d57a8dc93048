package app.network

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.event.photo.DelayUtils
import app.model.MeetupError

class RetryBackoffPredicate(
    private val config: RetryPolicy,
    private val delay: Ref.LongRef,
    private val factor: Long
) {
    // Retries only MeetupError, growing the wait by factor after each attempt until the limit is hit
    suspend operator fun invoke(
        retries: FlowCollector<*>?,
        lastError: Throwable?,
        currentRetry: Long
    ): Boolean {
        // Retries only while currentRetry is below numRetries.
        if (lastError is MeetupError && currentRetry < config.numRetries) {
            DelayUtils.pause(delay.element)
            // The delay is shared, so growth carries over between calls; starting at 100 with
            // factor 2, waits run 100, 200, 400.
            delay.element = delay.element * factor
            return true
        }
        return false
    }
}
