// Adapter: app.material.ButtonDefaults hands buttonColors on to androidx.compose.material.ButtonDefaults (colours as packed Longs); styles is that ButtonDefaults object as the callers hold it.
package app.material

import androidx.compose.material.ButtonColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import app.ui.compose.ButtonStyles

object ButtonDefaults {
    @JvmField
    val styles: ButtonStyles = ButtonStyles

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    @JvmStatic
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}
