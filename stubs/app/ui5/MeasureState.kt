// Adapter: app.ui5.MeasureState stands for Compose animation's AnimatedContentTransitionScope (sealed, so held in scope, not extended); its implementation keeps the target sizes by state in sizes.
package app.ui5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

open class MeasureState<S>(@JvmField val scope: AnimatedContentTransitionScope<S>?) {
    @JvmField
    val sizes: MutableMap<S, State<IntSize>> = LinkedHashMap()
}
