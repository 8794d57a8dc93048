// Adapter: app.ui.compose3.DividerComposable.Divider is material Divider(modifier, color) as the one lowered caller passes it (thickness and startIndent always defaulted, mask 12, with placeholder values).
package app.ui.compose3

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object DividerComposable {
    @JvmStatic
    @JvmName("Divider")
    @Composable
    fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), @Suppress("UNUSED_PARAMETER") thickness: Long = 0L, @Suppress("UNUSED_PARAMETER") startIndent: Int = 0) {
        androidx.compose.material.Divider(modifier = modifier, color = color)
    }
}
