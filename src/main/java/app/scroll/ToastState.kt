package app.scroll

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** How long a toast stays up before ToastAutoDismiss dismisses it. */
enum class ToastDuration { Short, Long, Forever }

/** The toast being shown; dismiss() ends it and lets the next queued toast through. */
interface ToastData {
    val duration: ToastDuration
    fun dismiss()
}

/** One shown toast; ToastController's showMessage waits until its continuation is resumed. */
internal class ToastState(
    val message: Int?,
    val customMessage: String?,
    val iconResource: Int,
    val backgroundColor: Long,
    val textColor: Long,
    override val duration: ToastDuration,
    private val continuation: CancellableContinuation<Unit>,
) : ToastData {
    override fun dismiss() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
