// Adapter: hands app.compose3.ProgressIndicators.circular (the lowered material CircularProgressIndicator call, as
// app.ui.compose2.HostSearchContent names it) on to androidx.compose.material.
package app.compose3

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
    @JvmName("circular")
    fun circular(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square,
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, backgroundColor, strokeCap)
}
