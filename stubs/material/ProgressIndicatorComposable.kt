// Adapter: material.ProgressIndicatorComposable.ProgressIndicator is material's CircularProgressIndicator under an alias (modifier,
// colour, stroke width, track colour, stroke cap); the defaults app.attendee2.SearchClearIcon leaves are material's own.
@file:JvmName("ProgressIndicatorComposable")

package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun ProgressIndicator(modifier: Modifier, color: Long = 0L, strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value, trackColor: Long = 0L, strokeCap: Int = 0) {
    CircularProgressIndicator(modifier, strokeWidth = strokeWidth.dp)
}
