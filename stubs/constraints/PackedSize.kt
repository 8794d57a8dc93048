// Adapter: constraints.PackedSize is Compose's layout Constraints as Coil's constraints size resolver reads them
// (app.screen.flow.MappingCollector mode 1): packedValue is the real Constraints; width/height are its max sizes.
package constraints

import androidx.compose.ui.unit.Constraints

class PackedSize(val packedValue: Constraints) {
    companion object {
        @JvmStatic fun width(constraints: Constraints): Int = constraints.maxWidth
        @JvmStatic fun height(constraints: Constraints): Int = constraints.maxHeight
        @JvmStatic fun isWidthBounded(constraints: Constraints): Boolean = constraints.hasBoundedWidth
        @JvmStatic fun isHeightBounded(constraints: Constraints): Boolean = constraints.hasBoundedHeight
    }
}
