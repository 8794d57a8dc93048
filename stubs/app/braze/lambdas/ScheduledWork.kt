// Stand-ins: the Braze SDK internals (minified d0 and p; Braze is not served) that app.braze.lambdas.ScheduledWorkLambda
// carries and runs; nothing constructs that lambda, so the work's body (not in the first commit) is not reached.
package app.braze.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d0_2

class p_2(private val handle: hd.f_2, private val state: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("library internal, not reached")
    }
}
