// Adapter: r0.u_2 is Compose Material's ripple holder under its obfuscated name; a is its composable ripple(bounded, radius, color) (rememberRipple, now deprecated with an error, hands on to material's ripple), lowered (the JVM name is mangled for Java callers).
package r0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object u_2 {
    @JvmStatic
    @Composable
    @JvmName("a")
    fun a(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        ripple(bounded, radius, color)
}
