// Adapter: units.PackedSize reads a packed Compose Constraints value (its max width and height) through androidx.compose.ui.unit.Constraints.
package units

import androidx.compose.ui.unit.Constraints

object PackedSize {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    // app.ui.compose3.ScaffoldMeasurePolicy reads the boxed Constraints it receives as its packed value, its
    // max width and height, and copies it (pack: Constraints.copy; a set bit of mask keeps that bound, in the order
    // minWidth, maxWidth, minHeight, maxHeight).
    @JvmStatic
    @JvmName("packed")
    fun packed(constraints: Any): Constraints = constraints as Constraints

    @JvmStatic
    fun packedWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun packedHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    @JvmName("pack")
    fun pack(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }
}
