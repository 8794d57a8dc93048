// Adapter: layout.SlotContent is foundation's BoxWithConstraintsScopeImpl (internal) for the lowered BoxWithConstraints measure lambda; packed()/measure() hand the Constraints box and MeasurePolicy.measure on to ui, which Java cannot call by name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class SlotContent(scope: SubcomposeMeasureScope, constraints: Long) :
    BoxWithConstraintsScope by BoxWithConstraintsScopeImpl(scope, Constraints(constraints)) {
    companion object {
        /** The packed value of a boxed Constraints. */
        @JvmStatic
        fun packed(box: Any): Long = (box as Constraints).value

        /** policy.measure(scope, measurables, Constraints(constraints)). */
        /** measurable.measure(constraints with its minimum width and height raised to width/height, kept inside the bounds) (r4C4b). */
        @JvmStatic
        fun measureAtLeast(measurable: Measurable, constraints: Long, width: Int, height: Int): androidx.compose.ui.layout.Placeable {
            val c = Constraints(constraints)
            return measurable.measure(c.copy(minWidth = width.coerceIn(c.minWidth, c.maxWidth), minHeight = height.coerceIn(c.minHeight, c.maxHeight)))
        }

        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: SubcomposeMeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(policy) { scope.measure(measurables, Constraints(constraints)) }
    }
}
