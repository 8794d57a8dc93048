/*
 * Waits half a second, then calls d0.l0_2.i with the stored dispatcher and the fixed value 4.
 */
package app.eventcreate.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRetryContinuation(
    val dispatcher: d0.l0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        d0.l0_2.i(dispatcher, 4)
    }
}
