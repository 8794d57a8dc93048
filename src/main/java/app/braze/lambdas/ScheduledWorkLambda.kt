/*
 * Suspend function object that, when invoked, runs a p_2 built from handle and state inside
 * withContext on ed.c_2.c.
 */
package app.braze.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ScheduledWorkLambda(
    private val handle: hd.f_2,
    private val state: d0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(ed.c_2.c, p_2(handle, state, null))
    }
}
