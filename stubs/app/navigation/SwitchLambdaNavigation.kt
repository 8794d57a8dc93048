// Stand-in: navigation-runtime's navigator and options, as app.ui5.SwitchLambda case 5 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.navigation

import android.content.Context
import android.os.Bundle

class NavOptions

abstract class NavigatorProvider {
    interface Controller {
        val context: Context
        val viewModel: Any?
        fun lifecycleState(): Any?
    }

    interface State {
        val controller: Controller
    }

    abstract fun navigate(destination: androidx.navigation.NavDestination, args: Bundle?, options: NavOptions): androidx.navigation.NavDestination?

    abstract fun state(): State

    /** Registers a navigator (only app.dispatch.LambdaDispatcher kind 15, never constructed, calls it). */
    open fun addNavigator(navigator: Any): Any? = throw IllegalStateException("library internal, not reached")
}
