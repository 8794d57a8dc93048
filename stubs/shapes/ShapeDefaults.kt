// Adapter: shapes.ShapeDefaults.roundedCornerShape is Compose's RoundedCornerShape(radius.dp) (r5E).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
