// Adapter: app.ui5.MeasureState stands for Compose animation's AnimatedContentTransitionScope (sealed, so held in scope, not extended); its implementation keeps the target sizes by state in sizes.
package app.ui5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

open class MeasureState<S>(@JvmField val scope: AnimatedContentTransitionScope<S>?) {
    @JvmField
    val sizes: MutableMap<S, State<IntSize>> = LinkedHashMap()

    /** (hE) How contents are aligned in the container (read by PlacementLambda). */
    @JvmField
    var alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart

    /** (hE) The container's last measured size, a boxed IntSize (written by SizeMeasurePolicy). */
    @JvmField
    val size: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf<Any?>(IntSize.Zero)
}
