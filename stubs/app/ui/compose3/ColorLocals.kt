// Adapter: app.ui.compose3.ColorLocals is Compose Material's LocalContentColor; b(color) is its `provides` for a
// boxed Color (app.ui.compose3.ContentLambda's default kind).
package app.ui.compose3

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object ColorLocals {
    fun b(color: Any?): ProvidedValue<Color> = LocalContentColor provides (color as Color)
}
