// Stand-in: navigation-compose's ComposeNavigator (its pop flag), as app.events.compose.SwitchLambda kind 5 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.navhost

interface ComposeState {
    val popping: androidx.compose.runtime.State<Any?>
}
