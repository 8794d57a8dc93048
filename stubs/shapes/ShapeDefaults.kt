// Adapter: shapes.ShapeDefaults.roundedCornerShape is Compose's RoundedCornerShape(radius.dp) (r5E).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RectangleShape, as the unused kind 1 of account2.EventScreenLambda names it (r6k). */
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /**
     * The indicator shape app.event.ui2.SelectableItemsLambda names DEFAULT; which shape it is, the first commit does
     * not tell: Surface's own default, RectangleShape, stands for it.
     */
    @JvmField val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
