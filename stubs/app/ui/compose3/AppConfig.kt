// Adapter: app.ui.compose3.AppConfig.Surface (app.webview.WebViewContent) is material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation), as topAppBar.

package app.ui.compose3

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object AppConfig {
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Surface")
    fun Surface(
        title: Any,
        modifier: Modifier? = Modifier,
        navigationIcon: Any? = null,
        actions: Any? = null,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) = topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
}
