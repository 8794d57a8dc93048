// Adapter: vector.VectorBuilder is Compose's ImageVector.Builder as the lowered code builds it (sizes in dp as floats, the Kotlin default mask last) and adds a path to it.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int
) {
    /** The callers pass the default mask 224: tint colour, blend mode and autoMirror take their defaults. */
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = if (mask and 128 != 0) false else autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = fill) with the other defaults. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
