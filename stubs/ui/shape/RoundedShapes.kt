// Adapter: hands ui.shape.RoundedShapes on to androidx.compose.foundation.shape (RoundedCornerShape with a corner size in dp, CircleShape).
package ui.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmField val circle: Shape = CircleShape
}
