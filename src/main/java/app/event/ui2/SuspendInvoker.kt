package app.event.ui2

internal class SuspendInvoker(private val block: suspend () -> Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** EventEditAction kind 14 builds it as a lowered lambda: the block as Function1 and a null completion. */
    constructor(block: Function1<kotlin.coroutines.Continuation<Any?>, Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this({ kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) } })

    /** Launched in a scope (DelayUtils.launch), it runs the block there. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The block's result is discarded; callers get Unit.
        block()
    }
}
