// Adapter: app.event.photo.EventPhotoSurface.surface is material Surface(modifier, shape, color, contentColor, border, elevation,
// content), lowered (app.ui5.ContentLambda3's default variant).
package app.event.photo

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object EventPhotoSurface {
    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: Any,
    ) {
        Surface(modifier, shape, color, contentColor, border, elevation) { (content as @Composable () -> Unit)() }
    }
}
