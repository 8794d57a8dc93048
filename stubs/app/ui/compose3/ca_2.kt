// Adapter: app.ui.compose3.ca_2 is the material Typography built from a default font family (Typography(defaultFontFamily) with the other styles defaulted); app.event.photo.o_2.m hands it to MaterialTheme.
package app.ui.compose3

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily

class ca_2(defaultFontFamily: FontFamily, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val typography: Typography = Typography(defaultFontFamily = defaultFontFamily)
}
