package app.effects

import androidx.compose.ui.layout.Placeable

/** The placement block of app.ui3.ChildrenBoundsLayout (kind 1) and app.ui3.MaxSizeLayout (kind 2): places every measured child at the layout's origin. */
class PlacementListBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val placeables: List<*>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (placeable in placeables) {
                (placeable as Placeable).place(0, 0)
            }
        }
    }
}
