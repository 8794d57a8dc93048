// Adapter: placement.PlacementBlock is a layout's placement block (Placeable.PlacementScope.() -> Unit) that places its placeable at the origin (kind 1).
package placement

import androidx.compose.ui.layout.Placeable

class PlacementBlock(private val kind: Int, private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
