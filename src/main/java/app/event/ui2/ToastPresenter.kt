/*
 * Shows one toast at a time through an observable Compose state: each call takes the mutex,
 * publishes a PendingSnackbar carrying its continuation, suspends until that continuation resumes,
 * then clears the state, so later callers queue on the mutex.
 */
package app.event.ui2

import androidx.compose.material.SnackbarDuration
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ToastPresenter {
    val dispatcher = Mutex()
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new value equals the
     * old.
     */
    val state = mutableStateOf<PendingSnackbar?>(null, neverEqualPolicy())

    suspend operator fun invoke(
        @StringRes actionId: Int?, message: String?,
        @DrawableRes iconId: Int,
        color: Long,
        timeoutMillis: Long, duration: SnackbarDuration
    ) {
        dispatcher.withLock {
            // The exception is thrown inside withLock, which still releases the mutex.
            require(actionId != null || message != null) {
                "One of message or custom message must not be null"
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.value = PendingSnackbar(
                        actionId, message, iconId, color,
                        timeoutMillis, duration, continuation
                    )
                }
            } finally {
                // Runs on resume and on cancellation, so no stale toast remains and the next
                // caller can take the mutex.
                state.value = null
            }
        }
    }

    /** The same call under the name SuspendCallContinuation resumes it by. */
    suspend fun show(
        @StringRes actionId: Int?, message: String?, @DrawableRes iconId: Int, color: Long, timeoutMillis: Long, duration: SnackbarDuration,
    ) = invoke(actionId, message, iconId, color, timeoutMillis, duration)
}
