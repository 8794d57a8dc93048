// Adapter: hands the obfuscated androidx.compose.ui.graphics name k1.j0_2.a on to RectangleShape.

package k1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object j0_2 {

    /** RectangleShape. */
    @JvmField
    val a: Shape = RectangleShape
}
