// Adapter: t2.PackedSize reads a packed Compose Constraints' minimum width and height, as app.ui3.MaxSizeLayout sizes an
// empty layout from its constraints.
package t2

import androidx.compose.ui.unit.Constraints

object PackedSize {
    private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    @JvmStatic fun getWidth(constraints: Long): Int = (box.invoke(null, constraints) as Constraints).minWidth

    @JvmStatic fun getHeight(constraints: Long): Int = (box.invoke(null, constraints) as Constraints).minHeight
}
