// Stand-in: a text field value (text under a.b), as app.braze.lambdas.SwitchableLambda kind 14 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package m2

class g0_2(@JvmField val a: Text) {
    class Text(@JvmField val b: String)

    companion object {
        /** TextFieldValue.copy(text = text) in its defaults form (mask 6: selection and composition kept), as MarkdownEditorActions.wrapSelection calls it; this stand-in keeps only the text. */
        @JvmStatic
        fun b(value: g0_2, text: String, selection: Long, mask: Int): g0_2 = g0_2(Text(text))
    }
}
