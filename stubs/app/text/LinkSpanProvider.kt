// Stand-in: an AnnotatedString's string annotations (LinkSpan.value is Range.item), as app.events.compose.SwitchLambda kind 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.text

interface LinkSpanProvider {
    interface LinkSpan {
        val value: Any?
    }

    fun getLinkSpan(start: Int, end: Int, tag: String): List<LinkSpan>
}
