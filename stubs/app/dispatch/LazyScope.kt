// Stand-in: foundation's LazyListScope.items(count, key, contentType, itemContent), as app.ui5.SwitchLambda case 14 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.dispatch

interface LazyScope {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
