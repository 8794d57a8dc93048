// Adapter: app.ui.compose3.p1_2 is material's BottomSheetState: d() = isCollapsed, b() = expand(), c() = collapse() (ConditionalSuspendCall's toggle).
package app.ui.compose3

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class p1_2(val state: BottomSheetState) {
    fun d(): Boolean = state.isCollapsed
    suspend fun b() = state.expand()
    suspend fun c() = state.collapse()

    // app/dispatch: an outline (a) whose F(l1_2) the unused kind 8 of app.dispatch.DispatchedTask reads (library internal, not reached).
    abstract class Outline {
        abstract fun F(key: l1_2?): Float
    }

    companion object {
        @JvmStatic
        fun a(holder: p1_2): Outline = throw IllegalStateException("library internal, not reached")
    }
}
