// Adapter: graphics.SolidColor is Compose's SolidColor brush made from a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    val brush = RealSolidColor(Color(color.toULong()))
}
