// Adapter: app.event.photo.Widgets.Divider and .Snackbar are material Divider(modifier, color, thickness, startIndent) and Snackbar(snackbarData, modifier), lowered (other members not here).
package app.event.photo

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Widgets {
    @JvmStatic
    @JvmName("Divider")
    @Composable
    fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
        androidx.compose.material.Divider(modifier, color, thickness, startIndent)
    }

    /**
     * Snackbar(snackbarData, modifier) of material for a SnackbarHost's data (r4C1); the callers
     * leave modifier and the third slot at their defaults.
     */
    @JvmStatic
    @JvmName("Snackbar")
    @Composable
    fun Snackbar(snackbarData: androidx.compose.material.SnackbarData, modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = null) {
        if (shape != null) {
            androidx.compose.material.Snackbar(snackbarData, modifier ?: Modifier, shape = shape)
        } else {
            androidx.compose.material.Snackbar(snackbarData, modifier ?: Modifier)
        }
    }
}
