/*
 * Waits for a time set by the pending toast's duration, scaled by the accessibility manager when
 * one is given, then dismisses that toast; a null toast makes it return at once.
 */
package app.event.ui2

import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.platform.AccessibilityManager
import kotlinx.coroutines.delay

private class ToastAutoDismiss(
    private val toast: PendingSnackbar?,
    private val durationScale: AccessibilityManager?
) {
    suspend operator fun invoke() {
        if (toast != null) {
            val duration = toast.duration.let { d ->
                when (d) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    // Indefinite becomes an effectively endless wait, so the dismiss is not
                    // reached in practice.
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
            }
            val timeout = durationScale?.scale(duration) ?: duration
            delay(timeout)
            toast.dismiss()
        }
    }
}
