// Adapter: app.event.photo.Widgets.Divider is material Divider(modifier, color, thickness, startIndent), lowered (other members not here).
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
}
