package app.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * EventPipeline's worker as the coroutine block its launch takes: runs [retryLoop] on the
 * pipeline. The second constructor argument is the completion a coroutine lambda is created with;
 * the pipeline passes null.
 */
internal class RetryLoop(
    private val owner: EventPipeline,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { retryLoop(owner) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
