// Adapter: app.ui.radio.RadioStyles is material's RadioButtonDefaults.colors(selectedColor) as
// app.subscription.CancelSurveyItemContent calls it (colour packed).
package app.ui.radio

import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object RadioStyles {
    @JvmStatic
    @Composable
    fun colors(selectedColor: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))
}
