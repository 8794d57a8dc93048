// Stand-in: a dismissible popup and a URL opener, as app.events.compose.SwitchLambda kind 7 and 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.braze.integration

interface Dismissible {
    fun dismiss()
}

interface UrlOpener {
    fun open(url: String)
}
