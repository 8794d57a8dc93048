// Adapter: hands the lowered Icon calls of material.Icons on to androidx.compose.material (as material.IconComponent).

package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.Icon as MaterialIcon

object Icons {
    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("icon")
    @JvmStatic
    fun icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)
}
