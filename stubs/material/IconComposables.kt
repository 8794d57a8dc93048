// Adapter: hands the lowered Icon calls of material.IconComposables on to androidx.compose.material.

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

object IconComposables {
    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("Icon")
    @JvmStatic
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)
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

    /** Icon(imageVector, contentDescription, modifier, tint) (r5G, for components.IconCalls). */
    @Composable
    @NonRestartableComposable
    @JvmName("icon")
    @JvmStatic
    fun icon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
