// Adapter: app.event.photo.AsyncImageKt.c is Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) over the e7.s_2 painter stand-in, which loads nothing.
@file:JvmName("AsyncImageKt")

package app.event.photo

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

@Composable
@JvmName("c")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: Any? = null,
    onState: Any? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
    Image(e7.rememberAsyncImagePainter(model), contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale, alpha, colorFilter)
}
