/*
 * Wraps one suspending call, owner.c(index, this), as a two-argument suspend lambda that ends with
 * Unit. invoke builds a fresh instance through create, copying owner and index along with the new
 * completion, and then starts it. invokeSuspend is a state machine driven by label: state 0 makes
 * the call and state 1 takes the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.ui.compose2

/**
 * Runs the owner's suspending call for the given index, then returns Unit.
 */
class DelayedSelectionCoroutine(
    val owner: r0_2,
    val index: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Starts at 0 and is set to 1 before the call; any other value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return DelayedSelectionCoroutine(this.owner, this.index, completion as kotlin.coroutines.Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as DelayedSelectionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                com.bumptech.glide.c_2.s0(result)
                // Set before the call so that a later resume enters branch 1 instead of making the
                // call a second time.
                this.label = 1
                // Returning COROUTINE_SUSPENDED leaves the caller waiting for a resume; any other
                // result falls through to return Unit at once.
                if (this.owner.c(this.index, this) === suspended) {
                    return suspended
                }
            }
            1 -> com.bumptech.glide.c_2.s0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
