// Adapter: surfaces.PhotoScaffold.scaffold is another lowered name of material's Surface(modifier, shape, color, contentColor, border, elevation, content); hands on to surfaces.surface.
package surfaces

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PhotoScaffold {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("scaffold")
    fun scaffold(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: Any? = null,
        elevation: Dp = 0.dp,
        content: Any,
    ) = surface(modifier, shape, color, contentColor, border, elevation, content)
}
