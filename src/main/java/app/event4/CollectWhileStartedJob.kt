/*
 * Runs a suspending block for each value of a flow, but only while a lifecycle is at or above a
 * given state. The private extension does the collecting, and the class wraps it as a suspend
 * function of a CoroutineScope so that it can be launched as a job.
 */
package app.event4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private suspend fun <T> Flow<T>.collectWhileStartedJob(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    block: suspend (T) -> Unit
) {
    // flowWithLifecycle stops upstream collection when the lifecycle drops below minActiveState
    // and restarts it when the lifecycle returns. collectLatest cancels a running block as soon as
    // a newer value arrives, so block must tolerate being cancelled partway through.
    flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collectLatest { block(it) }
}

/** The job LaunchLoadEffect launches: collects flow into block while lifecycleOwner is at least minActiveState. */
class CollectWhileStartedJob(
    private val flow: Flow<Any?>,
    private val lifecycleOwner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val block: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. Collection runs in the calling coroutine and suspends until
     * the flow completes or that coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = flow.collectWhileStartedJob(lifecycleOwner, minActiveState, block)
}
