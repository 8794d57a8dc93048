// Stand-in for Compose-for-Android's androidx.compose.ui.res.painterResource(id) (not in Compose desktop): decodes a bitmap drawable of LocalContext's resources with skia; other drawables paint as a transparent ColorPainter.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(resources, id) {
        val value = TypedValue()
        resources.getValue(id, value, true)
        val path = value.string?.toString().orEmpty()
        if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".webp")) {
            val bytes = resources.openRawResource(id).use { it.readBytes() }
            BitmapPainter(org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap())
        } else {
            ColorPainter(Color.Transparent)
        }
    }
}
