// Adapter: sv.l_2 is an R8-merged holder; hands b/c/e on to Compose's AnimatedVisibility (ColumnScope, RowScope
// and plain overloads, with their own defaults) and x on to the runtime's invalidApplier (throws).
package sv

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    @Composable
    fun ColumnScope.b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandVertically(),
        exit: ExitTransition = fadeOut() + shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    @JvmStatic
    @Composable
    fun RowScope.c(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandHorizontally(),
        exit: ExitTransition = fadeOut() + shrinkHorizontally(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    @JvmStatic
    @Composable
    fun e(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    /** The runtime's invalidApplier(): the node's applier is not the expected one. */
    @JvmStatic
    fun x(): Nothing = throw IllegalStateException("Invalid applier")

    /** KeyEvent.isKeyCode(keyCode) of Compose for Android's text field key input (r5J): the event's native key code is keyCode. */
    @JvmStatic
    fun o(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder), handed on to lambdas.ComposeErrors.Screen (r6v: account.AccountScaffoldContent). */
    @JvmStatic
    fun j(navController: Any?, startDestination: String, modifier: Any?, contentAlignment: Any?, route: Any?, enterTransition: Any?, exitTransition: Any?,
          popEnterTransition: Any?, popExitTransition: Any?, builder: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        lambdas.ComposeErrors.Screen(navController as androidx.navigation.NavController, startDestination, modifier, contentAlignment, route, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults)

    // Event UI: f is activity-compose's BackHandler(enabled, onBack), the restart target of
    // app.events.compose.ComposableLambda kind 0.
    @JvmStatic
    @Composable
    fun f(enabled: Boolean = true, onBack: () -> Unit) {
        androidx.activity.compose.BackHandler(enabled, onBack)
    }

    // l is navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit
    // transitions), as only kinds 0 and 1 of app.event.photo.FeaturedPhotoSectionLambda restart it; nothing constructs those
    // kinds, and the stand-in navigation keeps no NavGraph objects (not reached).
    @JvmStatic
    fun l(navController: z4.o0, graph: z4.l0_2, modifier: Modifier, contentAlignment: f1.d_2, enterTransition: Function1<*, *>,
          exitTransition: Function1<*, *>, popEnterTransition: Function1<*, *>, popExitTransition: Function1<*, *>,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("library internal, not reached")
    // Lifecycle's ViewTreeViewModelStoreOwner get (s) and set (B), as app.events.compose.ComposeViewHelper reads and sets
    // the decor view's owner; kept per view here (Android keeps it in a view tag).
    private val viewModelStoreOwners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun s(view: android.view.View): Any? = viewModelStoreOwners[view]

    @JvmStatic
    fun B(view: android.view.View, owner: Any?) {
        viewModelStoreOwners[view] = owner
    }
}
