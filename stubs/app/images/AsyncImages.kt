// Stand-in: app.images.AsyncImages.asyncImage is the app's remote-image composable (Coil/Glide, not served). Remote images are not loaded here, so the box shows the caller's fallback content (r4C2).
package app.images

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AsyncImages {
    /** asyncImage(url, modifier, ..., fallback): the fallback content drawn in a box with the modifier. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @JvmName("asyncImage")
    @Composable
    fun asyncImage(url: String, modifier: Modifier?, placeholder: Any? = null, crossfade: Boolean = false, contentScale: Any? = null, fallback: Any? = null) {
        Box(modifier ?: Modifier) {
            (fallback as (@Composable () -> Unit)?)?.invoke()
        }
    }
}
