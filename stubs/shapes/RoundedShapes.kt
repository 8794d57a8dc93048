// Adapter: hands shapes.RoundedShapes on to androidx.compose.foundation.shape (RoundedCornerShape with a corner size in dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** The placeholders' shape: corners rounded by 8dp. */
    @JvmField val defaultShape: Shape = RoundedCornerShape(8.dp)
}
