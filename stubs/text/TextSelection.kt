// Adapter: text.TextSelection is Compose's TextRange as Java sees it (a packed Long: start in the high 32 bits, end in the low); of/start/end/length/box hand on to the real TextRange.
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextSelection {
    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    /** The selection of a TextFieldValue, packed. */
    @JvmStatic fun of(value: TextFieldValue): Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun start(packed: Long): Int = range(packed).min
    @JvmStatic fun end(packed: Long): Int = range(packed).max
    @JvmStatic fun length(packed: Long): Int = range(packed).length
    /** The real boxed TextRange. */
    @JvmStatic fun box(packed: Long): Any = range(packed)
}
