// Adapter: hands shape.Shapes on to androidx.compose.foundation.shape (RoundedCornerShape with the corner size in percent, its Int overload).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    /** RoundedCornerShape(percent). */
    @JvmStatic fun roundedCorner(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
