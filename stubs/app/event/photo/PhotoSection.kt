// Adapter: app.event.photo.PhotoSection.separator is material Divider(modifier, color, thickness, startIndent), lowered (as PhotoDivider.divider).
package app.event.photo

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PhotoSection {
    @JvmStatic
    @JvmName("separator")
    @Composable
    fun separator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
        Divider(modifier, color, thickness, startIndent)
    }
}
