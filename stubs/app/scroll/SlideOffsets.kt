// Adapter: app.scroll.SlideOffsets.fullWidth is slideInHorizontally's offset { it } in the form slideIn takes: the full width to the right.
package app.scroll

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object SlideOffsets {
    @JvmField val fullWidth: (IntSize) -> IntOffset = { IntOffset(it.width, 0) }
}
