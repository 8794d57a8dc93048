// Adapter: common.SharedObject.tint is Compose's ColorFilter.tint(color) (colour as a packed Long; blend mode left at SrcIn) (r5E).
package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object SharedObject {
    @JvmStatic
    fun tint(color: Long, defaults: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
