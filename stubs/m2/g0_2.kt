// Stand-in: a text field value (text under a.b; a is a g2.f_2, the AnnotatedString), as app.braze.lambdas.SwitchableLambda kind 14 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package m2

class g0_2 @JvmOverloads constructor(@JvmField val a: Text, /** the selection, packed (app/markdown) */ @JvmField val b: Long = 0L) {
    class Text(b: String) : g2.f_2(b)

    /** TextFieldValue(text, selection) in its defaults form (mask 4: composition defaulted), as app.event.ui3.PageInputHandler builds it. */
    constructor(text: String, selection: Long, mask: Int) : this(Text(text), selection)

    companion object {
        /** TextFieldValue.copy(text = text) in its defaults form (mask 6: selection and composition kept; mask 4: selection given), as MarkdownEditorActions.wrapSelection and app/markdown's SelectionAccessibilityDelegate call it; this stand-in keeps the text and the selection. */
        @JvmStatic
        fun b(value: g0_2, text: String, selection: Long, mask: Int): g0_2 = g0_2(Text(text), if (mask and 2 != 0) value.b else selection)
    }
}
