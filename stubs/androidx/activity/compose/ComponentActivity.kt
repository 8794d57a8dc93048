// Stand-in for androidx.activity.compose.setContent (AAR-only): composes the content with the real Compose runtime in an ImageComposeScene held by standin.ScreenHost, sized to the activity's display; recomposition and effects run on the main looper (Dispatchers.Main), the thread that renders it, as on a device.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val wrapped: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            androidx.compose.ui.platform.LocalConfiguration provides activity.resources.configuration,
            LocalView provides activity.window.decorView,
            LocalLifecycleOwner provides activity,
        ) { content() }
    }
    val metrics = resources.displayMetrics
    standin.ScreenHost.show(ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density, resources.configuration.fontScale), Dispatchers.Main, wrapped))
}
