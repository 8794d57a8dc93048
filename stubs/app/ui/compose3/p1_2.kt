// Adapter: app.ui.compose3.p1_2 is material's BottomSheetState: d() = isCollapsed, b() = expand(), c() = collapse() (ConditionalSuspendCall's toggle).
package app.ui.compose3

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class p1_2(val state: BottomSheetState) {
    fun d(): Boolean = state.isCollapsed
    suspend fun b() = state.expand()
    suspend fun c() = state.collapse()
}
