// Adapter body for app.logging.ChannelCacheUtilsKt.Overlay: a dimmed full-size layer (tap dismisses) with the content at the alignment.
package app.logging

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun OverlayBox(alignment: Alignment, scrimAlpha: Float, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = scrimAlpha)).clickable { onDismiss() }, contentAlignment = alignment) {
        content()
    }
}
