// Adapter: androidx.compose.foundation.FoundationModifiers is foundation's background(color, shape) and
// clickable(onClick) as app.event.ui2.CloseButtonSheet calls them (colour packed; a set mask bit means the default).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object FoundationModifiers {

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** clickable(enabled, onClick); bit 0 of mask: enabled takes its default (true). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    // app.subscription.CancelSurveyBoxContent's card border.
    /** BorderStroke(width.dp, Color(color)). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
