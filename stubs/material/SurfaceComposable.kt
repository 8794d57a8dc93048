// Adapter: hands the two lowered calls named material.SurfaceComposable.Surface on to the material composables they are by
// their arguments: CircularProgressIndicator (modifier, color, strokeWidth, backgroundColor, strokeCap) and Divider
// (modifier, color, thickness, startIndent).
package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SurfaceComposable {

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), indeterminate. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("Surface")
    fun Surface(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square,
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, backgroundColor, strokeCap)

    /** Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("Surface")
    fun Surface(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp,
    ) = Divider(modifier ?: Modifier, color, thickness, startIndent)
}
