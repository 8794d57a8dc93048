/*
 * Waits for the toast's display time, then dismisses it; a null toast does nothing.
 */
package app.scroll

import kotlinx.coroutines.delay

internal object ToastAutoDismiss {
    suspend operator fun invoke(
        toastState: ToastData?,
        timeoutProvider: a2.i_2?,
    ) {
        toastState?.run {
            val durationValue = when (duration) {
                ToastDuration.Short -> 4000L
                ToastDuration.Long -> 10000L
                // Forever gives the largest delay, so the toast stays until this coroutine is
                // cancelled.
                ToastDuration.Forever -> Long.MAX_VALUE
            }

            // If timeoutProvider or its result is null, the base value is used, for example 4000
            // ms for Short.
            delay(timeoutProvider?.a(durationValue) ?: durationValue)
            dismiss()
        }
    }
}
