package app.event2

import app.components.ToastActions as AppUtils
import app.scroll.MessageSeverity
import app.scroll.ToastController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "link copied" toast as the coroutine block the share action launches (a suspend (CoroutineScope) -> Unit, built as the
 * lowered callers build it, with a null completion).
 */
internal class CopyLinkLambda(private val link: ToastController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    // Runs the create action with the link-copied severity and no extra value.
    suspend operator fun invoke() {
        AppUtils.runCreateAction(link, MessageSeverity.LINK_COPIED, null)
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
