// Adapter: style.TextAlignment is Compose's TextAlign (a value class Java cannot box); `of` gives the boxed TextAlign of a
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the lowered `new TextAlignment(3)` meant.
package style

import androidx.compose.ui.text.style.TextAlign

object TextAlignment {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = TextAlign.values()[value - 1]
}
