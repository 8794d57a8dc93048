@file:JvmName("PhotoScaffold")
@file:JvmMultifileClass

package app.event.photo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A plain screen body: the content in a full-size column padded by horizontalPadding and
 * verticalPadding (dp); an optional top bar and bottom bar above and below it.
 */
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    horizontalPadding: Float,
    header: (@Composable () -> Unit)? = null,
    verticalPadding: Float,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        topBar?.invoke()
        header?.invoke()
        Column(Modifier.weight(1f).padding(horizontal = Dp(horizontalPadding), vertical = Dp(verticalPadding))) {
            content()
        }
        footer?.invoke()
        bottomBar?.invoke()
    }
}
