package app.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Retries the flow up to maxRetries times on failure, waiting initialDelay before the first retry and
 * doubling the wait before each further one; the last failure is rethrown.
 */
fun <T> Flow<T>.retryWithBackoff(maxRetries: Long, initialDelay: Long): Flow<T> =
    retryWhen { _, attempt ->
        if (attempt < maxRetries) {
            delay(initialDelay shl attempt.toInt())
            true
        } else {
            false
        }
    }
