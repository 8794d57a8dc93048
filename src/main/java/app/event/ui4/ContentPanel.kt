@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A raised surface panel holding [content] (the check-in list items, the onboarding tutorial pages' bottom bar). [modifier] is the
 * panel's modifier; the multi-group tutorial step hands the coordinates of the element it points at instead, which the panel does
 * not use (it is laid out in place).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
@JvmName("ContentPanel")
fun ContentPanel(
    modifier: Any? = Modifier,
    elevation: Dp = 8.dp,
    color: Color = MaterialTheme.colors.surface,
    content: Any,
) {
    Surface(modifier as? Modifier ?: Modifier, color = color, elevation = elevation, content = content as @Composable () -> Unit)
}
