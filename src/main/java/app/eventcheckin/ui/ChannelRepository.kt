@file:JvmName("ChannelRepository")

package app.eventcheckin.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter

// An image with a hint text; only its restart lambda (TextFieldContent, built only inside this composable) names it,
// and its body is not in the first commit.
fun Content(painter: BitmapPainter, hintText: String, modifier: Modifier, color: Long, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
