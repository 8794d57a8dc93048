// Stand-in (see ConstraintLayoutBaseScope): the measure policy of a ConstraintLayout, which here stacks the children in a column.
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
): Pair<MeasurePolicy, () -> Unit> = remember(optimizationLevel, scope, remeasureRequesterState, measurer) {
    val policy = MeasurePolicy { measurables, constraints ->
        remeasureRequesterState.value
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val contentHeight = placeables.sumOf { it.height }
        val height = if (constraints.maxHeight == Constraints.Infinity) maxOf(contentHeight, constraints.minHeight)
            else contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            var y = 0
            placeables.forEach {
                it.place(0, y)
                y += it.height
            }
        }
    }
    Pair(policy, { remeasureRequesterState.value = !remeasureRequesterState.value })
}
