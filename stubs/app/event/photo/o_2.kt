// Adapter: app.event.photo.o_2.m is material MaterialTheme(colors, typography, shapes, content), lowered as the app's theme calls it.
package app.event.photo

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.ui.compose3.ca_2
import app.ui.compose3.z6

object o_2 {
    @JvmStatic
    @Composable
    fun m(colors: Colors? = null, typography: ca_2? = null, shapes: z6? = null, content: @Composable () -> Unit) {
        MaterialTheme(
            colors ?: MaterialTheme.colors,
            typography?.typography ?: MaterialTheme.typography,
            shapes?.toShapes() ?: MaterialTheme.shapes,
            content,
        )
    }
}
