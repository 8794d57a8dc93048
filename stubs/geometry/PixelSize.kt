// Adapter: geometry.PixelSize is Compose's geometry Size as Coil's size resolver reads it (app.screen.flow.MappingCollector
// mode 0): packedValue is the real Size; UNSPECIFIED is Size.Unspecified; width/height are its sides.
package geometry

import androidx.compose.ui.geometry.Size

class PixelSize(val packedValue: Size) {
    companion object {
        val UNSPECIFIED: Size = Size.Unspecified
        @JvmStatic fun width(size: Size): Float = size.width
        @JvmStatic fun height(size: Size): Float = size.height
    }
}
