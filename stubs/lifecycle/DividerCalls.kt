// Adapter: lifecycle.FlowLifecycle.Spacer(modifier, thickness, color, composer, changed, defaults) is material3's HorizontalDivider with its defaults mask (r7a).
@file:JvmName("DividerCalls")

package lifecycle

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
