// Stand-in: navigation-compose's ComposeNavigator pop flag and dialog destination, as app.ui5.SwitchLambda case 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.navcompose

import androidx.compose.runtime.State

interface ComposeFlags {
    val isPopping: State<Any?>
}

class DialogDestination : androidx.navigation.NavDestination(null, emptyMap())
