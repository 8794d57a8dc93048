// Adapter: textlayout.TextIndent.of(n) is compose-ui-text's boxed TextAlign of value n (3 is Center), as
// app.compose4.ButtonContentLambda kind 1 passes it to Text.
package textlayout

import androidx.compose.ui.text.style.TextAlign

object TextIndent {
    private val box = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = box.invoke(null, value) as TextAlign
}
