// Adapter: typography.TypographyStyles.buttonStyle(composer) hands on to Compose Material's MaterialTheme.typography.button.
package typography

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object TypographyStyles {
    @Suppress("UNCHECKED_CAST")
    private fun <R> lowered(composer: Composer, block: @Composable () -> R): R =
        (block as (Composer, Int) -> R).invoke(composer, 0)

    /** MaterialTheme.typography.button, read in the caller's composition. */
    @JvmStatic
    fun buttonStyle(composer: Composer): TextStyle = lowered(composer) { MaterialTheme.typography.button }
}
