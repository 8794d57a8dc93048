// Adapter: app.screen.n0 is a merged placement block (R8 name; Placeable.PlacementScope.() -> Unit). Kind 3, the one
// app.event.ui3.SingleItemMeasurePolicy builds, places its single placeable at the origin.
package app.screen

import androidx.compose.ui.layout.Placeable

class n0(private val kind: Int, private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
