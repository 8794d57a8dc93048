// Adapter: the lowered BoxWithConstraints content (app.event.ui2.ConstrainedBoxContent) reads its scope's fields as
// R8 left BoxWithConstraintsScopeImpl: a is the density (A0: an Int of pixels to dp), b the packed Constraints. This view
// of the real scope hands them on; hasBoundedWidth/maxWidth read a packed Constraints (t2.a_2's c and g).
package ui.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class ConstraintsScope private constructor(private val scope: BoxWithConstraintsScope) {
    @JvmField val a: DensityDp = DensityDp(densityField.get(scope) as Density)
    @JvmField val b: Long = unbox.invoke(scope.constraints as Any) as Long

    override fun equals(other: Any?): Boolean = other is ConstraintsScope && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()

    class DensityDp(private val density: Density) {
        fun A0(px: Int): Float = with(density) { px.toDp().value }
    }

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")
        private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val densityField = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
            .getDeclaredField("density").apply { isAccessible = true }

        @JvmStatic fun of(scope: Any): ConstraintsScope = ConstraintsScope(scope as BoxWithConstraintsScope)

        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = (box.invoke(null, constraints) as Constraints).hasBoundedWidth
        @JvmStatic fun maxWidth(constraints: Long): Int = (box.invoke(null, constraints) as Constraints).maxWidth
    }
}
