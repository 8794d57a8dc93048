// Adapter: s0.a0_2.a is material3's Icon(painter, contentDescription, modifier, tint) as the lowered callers pass it (tint: packed Color).
package s0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object a0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) =
        androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

    /** a with the composer and flags passed by hand, for lowered Kotlin callers. */
    @JvmStatic
    @JvmName("aLowered")
    fun a(vararg args: Any?) { u0.LoweredCalls.call(a0_2::class.java, "a", args) }
}
