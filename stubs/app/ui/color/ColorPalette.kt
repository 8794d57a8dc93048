// Adapter: app.ui.color.ColorPalette holds a Compose Color constant (packed), as app.subscription.CancelSurveyBoxContent
// reads it for its footer button's content colour on the accent background. GUESS: which constant it is is not told by
// the code; White.
package app.ui.color

import androidx.compose.ui.graphics.Color

object ColorPalette {
    /** Color.White, packed. */
    @JvmField
    val CONTENT_COLOR: Long = Color.White.value.toLong()
}
