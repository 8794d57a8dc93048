/*
 * Gives an error vibration: a waveform on API 26 and later, and a long-press haptic on older
 * versions.
 */
package app.scroll

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.View
import app.haptics.VibrationEffects

internal object HapticErrorFeedback {
    suspend operator fun invoke(currentView: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrator = currentView.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            // Both arrays hold four entries and are passed together to build a single waveform.
            vibrator.vibrate(
                VibrationEffects.createWaveform(
                    arrayOf(250L, 250L, 250L, 250L).toLongArray(),
                    arrayOf(128, 0, 128, 255).toIntArray()
                )
            )
        } else {
            // Before API 26 no waveform is built, and the view performs the platform long-press
            // feedback instead.
            currentView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }
}
