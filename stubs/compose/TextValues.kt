// Adapter: boxes and unboxes the Compose text value classes (TextAlign, ImeAction) that Java callers can't reach
// (their box-impl/unbox-impl and getters carry JVM names Java can't spell); hands on to androidx.compose.ui.text.
package compose

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign

object TextValues {
    /** TextAlign of its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), boxed. */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

    /** The int value of a boxed TextAlign (a value class hashes as its value). */
    @JvmStatic
    fun textAlignValue(box: Any?): Int = (box as TextAlign).hashCode()

    /** The int value of a boxed ImeAction. */
    @JvmStatic
    fun imeActionValue(box: Any?): Int = (box as ImeAction).hashCode()

    /** ImeAction of its int value (as imeActionValue gives it), boxed (app.ui.widgets.TextFieldSemantics). */
    @JvmStatic
    fun imeAction(value: Int): Any = listOf(
        ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
        ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    ).first { it.hashCode() == value }
}
