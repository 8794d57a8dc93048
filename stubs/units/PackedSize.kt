// Adapter: units.PackedSize reads a packed Compose Constraints value (its max width and height) through androidx.compose.ui.unit.Constraints.
package units

import androidx.compose.ui.unit.Constraints

object PackedSize {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
