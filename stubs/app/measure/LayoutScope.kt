// Stand-in: compose-ui's Placeable.PlacementScope as the lowered code calls place/placeRelative, as app.ui5.SwitchLambda case 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.measure

import androidx.compose.ui.layout.Placeable

abstract class LayoutScope {
    companion object {
        @JvmStatic
        fun place(scope: LayoutScope, placeable: Placeable, x: Int, y: Int): Unit =
            throw IllegalStateException("library internal: app.measure.LayoutScope.place")

        @JvmStatic
        fun placeRelative(scope: LayoutScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int): Unit =
            throw IllegalStateException("library internal: app.measure.LayoutScope.placeRelative")

        /** placeRelative without layer block or defaults mask (r5I: app.events.compose.SwitchLambda kind 3, which nothing creates). */
        @JvmStatic
        fun placeRelative(scope: LayoutScope, placeable: Placeable, x: Int, y: Int): Unit =
            throw IllegalStateException("library internal: app.measure.LayoutScope.placeRelative")

        /** place with a z-index, as SwitchLambda kind 3 calls it without its scope (r5I). */
        @JvmStatic
        fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float): Unit =
            throw IllegalStateException("library internal: app.measure.LayoutScope.place")
    }
}
