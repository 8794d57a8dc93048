// Stand-in: the key lambda case 14 hands ItemMapper (not in the first commit), as app.ui5.SwitchLambda case 14 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.event4

object NavigationAction {
    @JvmField
    val instance: (Any?) -> Any? = { _: Any? -> throw IllegalStateException("not in the first commit: app.event4.NavigationAction") }
}
