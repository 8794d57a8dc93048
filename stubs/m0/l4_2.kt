// Adapter: hands the obfuscated material Icon call of m0.l4_2 on to androidx.compose.material.Icon.

package m0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.Icon as MaterialIcon

object l4_2 {
    /** a with the composer and flags passed by hand, for lowered Kotlin callers (r5H). */
    @JvmStatic @JvmName("aLowered")
    fun a(vararg args: Any?) { u0.LoweredCalls.call(l4_2::class.java, "a", args) }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @NonRestartableComposable
    @JvmName("a")
    @JvmStatic
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = MaterialIcon(painter, contentDescription, modifier ?: Modifier, tint)
}
