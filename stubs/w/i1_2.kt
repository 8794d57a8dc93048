// Adapter: w.i1_2 is compose-animation's EnterExitTransitionKt under its obfuscated name; d is the default spring() its transform-origin animation uses.
package w

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object i1_2 {
    /** spring() with default damping, stiffness and no visibility threshold. */
    @JvmField
    val d: SpringSpec<Any?> = spring()
}
