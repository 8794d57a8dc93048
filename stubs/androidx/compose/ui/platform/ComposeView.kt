// Stand-in for Compose-for-Android's androidx.compose.ui.platform.ComposeView (not in Compose desktop): a FrameLayout whose content is composed in an ImageComposeScene, published to standin.ScreenHost.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var scene: ImageComposeScene? = null
        private set

    /** The parent composition context (kept; the offscreen scene composes on its own). */
    var parentCompositionContext: androidx.compose.runtime.CompositionContext? = null

    fun setContent(content: @Composable () -> Unit) {
        val view = this
        val metrics = resources.displayMetrics
        scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density, resources.configuration.fontScale), Dispatchers.Main) {
            CompositionLocalProvider(LocalContext provides view.context, LocalConfiguration provides view.context.resources.configuration, LocalView provides view) { content() }
        }
        standin.ScreenHost.show(scene!!)
    }
}
