// Adapter: surfaces.SurfaceComponents hands the lowered surface and divider calls on to androidx.compose.material's Surface and Divider (r5E).
@file:JvmName("SurfaceComponents")
@file:Suppress("UNCHECKED_CAST")

package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: Any,
) = Surface(modifier ?: Modifier, (shape ?: RectangleShape) as Shape, color, contentColor, border as BorderStroke?, elevation,
    content as @Composable () -> Unit)

/** Divider(modifier, color, thickness, startIndent). */
@Composable
@NonRestartableComposable
@JvmName("divider")
fun divider(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier ?: Modifier, color, thickness, startIndent)
