/*
 * Shows one toast at a time and suspends each caller until its toast is dismissed. showMessage
 * takes a mutex, publishes a ToastState that carries its continuation into Compose state, and then
 * waits. The host reads current, and once that continuation resumes, the caller and the lock are
 * released, so the next queued call can show its toast.
 */
package app.scroll

import androidx.annotation.DrawableRes
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ToastController {
    /**
     * Serialises showMessage calls: a second caller waits here until the first toast is dismissed
     * or cancelled.
     */
    private val mutex = Mutex()
    private val state = mutableStateOf<ToastState?>(null)

    /** The toast on screen, or null; read by its host (hosts.LayoutKt.ScrollHost). */
    internal val current: ToastState? get() = state.value

    suspend fun showMessage(
        message: Int?,
        customMessage: String?,
        @DrawableRes iconResource: Int,
        backgroundColor: Long,
        textColor: Long,
        duration: ToastDuration,
    ) = mutex.withLock {
        // Throws before any state changes if both values are null; withLock still releases the
        // mutex.
        require(message != null || customMessage != null) { "One of message or custom message must not be null" }

        try {
            // The shown toast resumes the continuation once it is dismissed.
            suspendCancellableCoroutine<Unit> { continuation ->
                state.value = ToastState(
                    message = message,
                    customMessage = customMessage,
                    iconResource = iconResource,
                    backgroundColor = backgroundColor,
                    textColor = textColor,
                    duration = duration,
                    continuation = continuation,
                )
            }
        } finally {
            // Clears the toast both on resume and on cancellation, so a cancelled caller leaves no
            // stale toast on screen.
            state.value = null
        }
    }
}
