// Adapter: hands the obfuscated material IconButton call of m0.i4_2 on to androidx.compose.material.IconButton.
package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object i4_2 {
    /** a with the composer and flags passed by hand, for lowered Kotlin callers (r5H). */
    @JvmStatic @JvmName("aLowered")
    fun a(vararg args: Any?) { u0.LoweredCalls.call(i4_2::class.java, "a", args) }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)
}
