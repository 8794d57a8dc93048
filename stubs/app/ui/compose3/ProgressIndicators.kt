// Adapter: hands app.ui.compose3.ProgressIndicators.CircularProgress (the lowered material CircularProgressIndicator call) on to androidx.compose.material.
package app.ui.compose3

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object ProgressIndicators {

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), indeterminate. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("CircularProgress")
    fun CircularProgress(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square,
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, backgroundColor, strokeCap)
}
