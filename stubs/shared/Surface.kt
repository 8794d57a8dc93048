// Adapter: shared.Surface.surface is material's Surface (modifier, shape, color, contentColor, border, elevation, content) as the
// lowered callers pass it (the content a lowered composable lambda).
package shared

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Surface {
    @JvmStatic
    @Composable
    @JvmName("surface")
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: Any,
    ) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, border, elevation,
        standin.composableCast<@Composable () -> Unit>(content))
}
