// Adapter: app.event.photo.TopAppBarKt.TopAppBar is an R8 outline of material's TextButton(onClick, ..., content); the four middle arguments are always defaulted at the callers.
package app.event.photo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

object TopAppBarKt {
    @JvmStatic
    @Composable
    fun TopAppBar(
        onClick: () -> Unit,
        modifier: Any? = null,
        enabled: Any? = null,
        interactionSource: Any? = null,
        elevation: Any? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        TextButton(onClick = onClick, content = content)
    }
}
