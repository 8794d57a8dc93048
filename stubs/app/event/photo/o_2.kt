// Adapter: app.event.photo.o_2.m is material MaterialTheme(colors, typography, shapes, content), lowered as the app's theme calls it.
package app.event.photo

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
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

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry as lifecycle owner, its saved state keyed by its id (r5D). */
    @JvmStatic
    @Composable
    fun l(entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalLifecycleOwner provides entry) {
            saveableStateHolder.SaveableStateProvider(entry.id, content)
        }
    }

    /** material's Surface(modifier, shape, color, contentColor, border, elevation, content) (r5D). */
    @JvmStatic
    @JvmName("s")
    @Composable
    fun s(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: BorderStroke? = null,
        elevation: Dp = Dp(0f),
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, border, elevation, content as @Composable () -> Unit)
    }
}
