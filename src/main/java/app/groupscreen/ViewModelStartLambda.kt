package app.groupscreen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The group home's start-up work, launched with the screen's effects (GroupInfoLaunchContinuation):
 * runs as a coroutine body (launch hands it the scope and the continuation) and checks whether the
 * member still has the tutorial to see ([CheckTutorialState]).
 */
class ViewModelStartLambda(
    private val viewModel: GroupHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { CheckTutorialState(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
