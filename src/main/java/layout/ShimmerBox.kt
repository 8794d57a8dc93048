@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import app.compose5.BrushBar

/** The notification list's loading placeholder: the shimmer bar filled with the animated brush. */
@Composable
fun ShimmerBox(brush: Brush) {
    BrushBar(brush)
}
