// Adapter: hands the lowered Icon calls of app.ui.compose3.IconComposable on to androidx.compose.material.Icon.

package app.ui.compose3

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.Icon as MaterialIcon

object IconComposable {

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

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("show")
    @JvmStatic
    fun show(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("drawIcon")
    @JvmStatic
    fun drawIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("iconPainter")
    @JvmStatic
    fun iconPainter(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)

    /** Icon(imageVector, contentDescription). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?) = MaterialIcon(imageVector, contentDescription)

    /** Icon(imageVector, contentDescription). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?) = MaterialIcon(imageVector, contentDescription)

    /** Icon(imageVector, contentDescription). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun iconVector(imageVector: ImageVector, contentDescription: String?) = MaterialIcon(imageVector, contentDescription)
}
