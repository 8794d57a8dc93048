// Adapter: app.event.photo.PhotoView.Surface is material's Surface (modifier, shape, color, contentColor, border, elevation, content)
// with packed colours, as app.event.ui2.SelectableItemsLambda calls it.
@file:JvmName("PhotoView")
@file:Suppress("UNCHECKED_CAST")

package app.event.photo

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface as MaterialSurface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Long,
    contentColor: Long = Color.Unspecified.value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any,
) {
    val background = Color(color.toULong())
    MaterialSurface(
        modifier = modifier ?: Modifier,
        shape = (shape as Shape?) ?: RectangleShape,
        color = background,
        contentColor = if (contentColor == Color.Unspecified.value.toLong()) contentColorFor(background) else Color(contentColor.toULong()),
        border = border as BorderStroke?,
        elevation = elevation.dp,
    ) { standin.composableCast<@Composable () -> Unit>(content)() }
}
