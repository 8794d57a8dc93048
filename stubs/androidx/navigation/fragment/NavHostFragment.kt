// Stand-in for androidx.navigation.fragment.NavHostFragment (navigation-fragment is AAR-only): a Fragment owning a NavHostController.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavHostController

open class NavHostFragment : Fragment() {
    private var controller: NavHostController? = null

    val navController: NavHostController
        get() = controller ?: NavHostController(requireContext()).also { controller = it }

    /** The graph id NavHostFragment.onCreate reads and saves (app.dispatch.LambdaDispatcher kind 15, never constructed). */
    @JvmField var graphId: Int = 0

    private val savedStateRegistry = androidx.savedstate.SavedStateRegistry()

    /** Fragment's saved-state registry (as kind 15 of app.dispatch.LambdaDispatcher reads it). */
    fun getSavedStateRegistry(): androidx.savedstate.SavedStateRegistry = savedStateRegistry

    /** Fragment.getId(): 0, this stand-in sits in no container. */
    fun getId(): Int = 0

    /** The release build's name for [navController]. */
    fun j(): NavHostController = navController
}
