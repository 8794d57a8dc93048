// Adapter: PaddingValues.calculateLeftPadding (Java can't name it: its Dp result mangles the name), as app.ui5.TransitionLambda
// kind 2 (material's outline cutout) reads the side padding; hands on to the real call.
package ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

object PaddingSides {
    @JvmStatic
    fun left(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value
}
