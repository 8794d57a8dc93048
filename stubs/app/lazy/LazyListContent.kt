// Stand-in: foundation's LazyListScope.items as the lowered code calls it, as app.events.compose.SwitchLambda kind 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.lazy

interface LazyListContent {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
