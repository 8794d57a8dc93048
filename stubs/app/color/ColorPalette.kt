// Adapter: app.color.ColorPalette holds Compose Color companion constants (packed), as app.event.ui3.CurrencyVisualTransformation
// reads Unspecified for its spans' colour.
package app.color

import androidx.compose.ui.graphics.Color

object ColorPalette {
    /** Color.Unspecified, packed. */
    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()
}
