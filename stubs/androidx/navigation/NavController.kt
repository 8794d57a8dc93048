// Stand-in for androidx.navigation NavController/NavHostController/NavBackStackEntry/NavGraphBuilder (AAR-only): an in-memory back stack of string routes with {argument} matching.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class NavDestination(val route: String?, val arguments: Map<String, NavArgument>) {
    private val pathRegex: Regex? = route?.let { r ->
        val path = r.substringBefore('?')
        Regex(Regex("\\{([^}]+)\\}").split(path).joinToString("([^/]+)") { Regex.escape(it) })
    }
    private val pathNames: List<String> = route?.substringBefore('?')?.let { p -> Regex("\\{([^}]+)\\}").findAll(p).map { it.groupValues[1] }.toList() } ?: emptyList()
    private val queryNames: Map<String, String> = route?.takeIf { '?' in it }?.substringAfter('?')?.split('&')
        ?.mapNotNull { part -> Regex("([^=]+)=\\{([^}]+)\\}").matchEntire(part)?.let { it.groupValues[1] to it.groupValues[2] } }?.toMap() ?: emptyMap()

    /** The arguments for [target] if it names this destination, else null. */
    /** args with this destination's argument defaults added where absent (navigation's addInDefaultArgs) (r5G). */
    fun addDefaultArguments(args: Bundle?): Bundle {
        val merged = Bundle()
        for ((name, arg) in arguments) {
            if (arg.isDefaultValuePresent) arg.type.put(merged, name, arg.defaultValue)
        }
        if (args != null) merged.putAll(args)
        return merged
    }

    internal fun match(target: String): Bundle? {
        val regex = pathRegex ?: return null
        val found = regex.matchEntire(target.substringBefore('?')) ?: return null
        val raw = HashMap<String, String>()
        pathNames.forEachIndexed { i, name -> raw[name] = Uri.decode(found.groupValues[i + 1]) }
        if ('?' in target) {
            for (part in target.substringAfter('?').split('&')) {
                val key = part.substringBefore('=')
                val name = queryNames[key] ?: continue
                raw[name] = Uri.decode(part.substringAfter('=', ""))
            }
        }
        val bundle = Bundle()
        for ((name, value) in raw) {
            val arg = arguments[name]
            if (arg == null) bundle.putString(name, value) else arg.type.put(bundle, name, arg.type.parseValue(value))
        }
        for ((name, arg) in arguments) {
            if (name in raw) continue
            when {
                arg.isDefaultValuePresent -> arg.type.put(bundle, name, arg.defaultValue)
                arg.isNullable -> bundle.putString(name, null)
                else -> return null
            }
        }
        return bundle
    }
}

class NavBackStackEntry internal constructor(val destination: NavDestination, val arguments: Bundle?) : LifecycleOwner, ViewModelStoreOwner {
    val id: String = java.util.UUID.randomUUID().toString()
    private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    private val store = ViewModelStore()
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store

    /** Results handed back to this entry (compose-destinations' result keys). */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle by lazy { androidx.lifecycle.SavedStateHandle() }

    /** The release build's name for [savedStateHandle]. */
    fun b(): androidx.lifecycle.SavedStateHandle = savedStateHandle

    internal fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }
}

class NavGraphBuilder(val route: String?, val startDestination: String) : z4.m0_2 {
    internal val destinations = ArrayList<NavDestination>()
    fun addDestination(destination: NavDestination) { destinations += destination }
}

class NavOptionsBuilder {
    /** Don't push a second copy of the destination already on top (r4C2b). */
    var launchSingleTop: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
}

open class NavController(val context: Context) : nav.ContinueAction(), z4.v_2, router.Router, app.nav.ContinueAction, z4.ContinueAction, action.ContinueAction {
    internal val backStack = mutableStateListOf<NavBackStackEntry>()
    private var destinations: List<NavDestination> = emptyList()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    /** The topmost back-stack entry of the route (navigation's getBackStackEntry(route)). */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack.")

    /** The release build's name for [previousBackStackEntry]. */
    fun m(): NavBackStackEntry? = previousBackStackEntry

    /** The release build's name for [navigateUp]. */
    override fun r(): Boolean = navigateUp()

    /** The release build's name for [popBackStack] (hA: NavigationActionRunner). */
    override fun s(): Boolean = popBackStack()

    /** The name app.ui4's tutorial step actions call [popBackStack] by (their sibling app.event4.TutorialStepAction pops) (r5C). */
    fun navigateNext(): Boolean = popBackStack()

    /** The name app.ui4's tutorial step actions call [navigateUp] by (r5C). */
    fun finish(): Boolean = navigateUp()

    /** Told of each new top destination (navigation's listener; added for app.deeplink.DeepLinkListener, r5K). */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private val destinationListeners = java.util.concurrent.CopyOnWriteArrayList<OnDestinationChangedListener>()

    /** Adds [listener] and, as navigation does, tells it the current destination at once. */
    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners += listener
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners -= listener
    }

    private fun dispatchDestinationChanged() {
        val entry = currentBackStackEntry ?: return
        for (listener in destinationListeners) listener.onDestinationChanged(this, entry.destination, entry.arguments)
    }

    // NavController API that only NavHostFragment.onCreate (app.dispatch.LambdaDispatcher kind 15, never constructed) calls.
    @JvmField var navigatorProvider: app.navigation.NavigatorProvider? = null
    @JvmField var navInflater: Lazy<Any?>? = null
    fun setLifecycleOwner(owner: LifecycleOwner): Unit = throw IllegalStateException("library internal, not reached")
    fun setViewModelStore(store: ViewModelStore): Unit = throw IllegalStateException("library internal, not reached")
    fun restoreState(state: Bundle?): Unit = throw IllegalStateException("library internal, not reached")
    fun setGraph(graph: Any?, startDestinationArgs: Bundle?): Unit = throw IllegalStateException("library internal, not reached")

    internal fun setGraph(builder: NavGraphBuilder) {
        destinations = builder.destinations
        if (backStack.isEmpty()) navigate(builder.startDestination)
    }

    @JvmOverloads
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        var entry: NavBackStackEntry? = null
        for (destination in destinations) {
            val args = destination.match(route) ?: continue
            entry = NavBackStackEntry(destination, args)
            break
        }
        requireNotNull(entry) { "Navigation destination that matches route $route cannot be found in the navigation graph" }
        options.popUpToRoute?.let { popBackStack(it, options.popUpToInclusive) }
        if (options.launchSingleTop && currentDestination === entry.destination) return
        backStack.add(entry)
        dispatchDestinationChanged()
    }

    override fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1).destroy()
        dispatchDestinationChanged()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1).destroy()
        dispatchDestinationChanged()
        return true
    }

    /** The release build's name for popBackStack(route, inclusive). */
    override fun t(route: String, inclusive: Boolean): Boolean = popBackStack(route, inclusive)

    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else false

    /** The back stack's routes, or null when it is empty. */
    fun saveState(): android.os.Bundle? {
        if (backStack.isEmpty()) return null
        val bundle = android.os.Bundle()
        bundle.putStringArrayList("android-support-nav:controller:backStack", ArrayList(backStack.map { it.destination.route }))
        return bundle
    }
}

open class NavHostController(context: Context) : NavController(context), z4.o0
