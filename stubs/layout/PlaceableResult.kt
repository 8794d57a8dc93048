// Adapter: layout.PlaceableResult is a measured child (Compose ui's Placeable) with its width and height as
// fields, as app.ui.compose3.ScaffoldMeasurePolicy reads them; measure hands Measurable.measure(Constraints) on to
// ui (its JVM name is mangled, so Java can't call it) and wraps the result.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class PlaceableResult(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height

    companion object {
        @JvmStatic
        fun measure(measurable: Measurable, constraints: Long): PlaceableResult =
            PlaceableResult(measurable.measure(Constraints(constraints)))
    }
}
