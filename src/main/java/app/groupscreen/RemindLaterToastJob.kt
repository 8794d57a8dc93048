package app.groupscreen

import app.scroll.MessageSeverity
import app.scroll.ToastController
import app.scroll.ToastStateMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the tutorial's "remind me later" toast (the group screen's remind-later button). */
class TutorialRemindLaterJob(
    private val toasts: ToastController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToastStateMessage(MessageSeverity.RemindLater, toasts, null)
}
