// Adapter: app.event.photo.DividerKt.Divider is material Divider(modifier, color, thickness, startIndent), lowered (as DividerComposable.divider).
@file:JvmName("DividerKt")

package app.event.photo

import androidx.compose.material.Divider as MaterialDivider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Divider")
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    MaterialDivider(modifier, color, thickness, startIndent)
}
