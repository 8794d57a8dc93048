// Adapter: hands the lowered material Icon call of app.ui.compose3.IconKt on to androidx.compose.material.Icon.
@file:JvmName("IconKt")

package app.ui.compose3

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material.Icon as MaterialIcon

/** Icon(painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)
