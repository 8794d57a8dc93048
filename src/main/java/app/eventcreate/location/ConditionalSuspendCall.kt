/*
 * Runs one suspend step. It checks holder.b.d(), then calls b() when the check is true and c()
 * when it is false, both on the same object held by state.
 */
package app.eventcreate.location

import kotlinx.coroutines.CoroutineScope
import app.ui.compose3.n1_2
import app.ui.compose3.p1_2

class ConditionalSuspendCall(
    val state: n1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = state
        val awaiter: p1_2
        if (holder.b.d()) {
            awaiter = holder.b
            awaiter.b()
        } else {
            awaiter = holder.b
            awaiter.c()
        }
    }
}
