// Adapter: hands the obfuscated material CircularProgressIndicator call of m0.l6_2 on to androidx.compose.material.
package m0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object l6_2 {

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), indeterminate. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square,
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, backgroundColor, strokeCap)

    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap), indeterminate (r4S2). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("b")
    fun b(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.primary,
        backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
        strokeCap: StrokeCap = StrokeCap.Butt,
    ) = LinearProgressIndicator(modifier ?: Modifier, color, backgroundColor, strokeCap)
}
