// Adapter: widgets.IconBox.Icon is material's Icon(painter, contentDescription, modifier, tint) with the tint packed
// (lowered: composer, changed, defaults), as app.compose4.ButtonContentLambda kind 0 calls it.
package widgets

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material.Icon as MaterialIcon

object IconBox {
    @Composable
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = Color.Unspecified.value.toLong()) {
        val color = if (tint == Color.Unspecified.value.toLong()) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong())
        MaterialIcon(painter, contentDescription, modifier ?: Modifier, color)
    }
}
