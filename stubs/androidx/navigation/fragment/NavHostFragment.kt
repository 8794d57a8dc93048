// Stand-in for androidx.navigation.fragment.NavHostFragment (navigation-fragment is AAR-only): a Fragment owning a NavHostController.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavHostController

open class NavHostFragment : Fragment() {
    private var controller: NavHostController? = null

    val navController: NavHostController
        get() = controller ?: NavHostController(requireContext()).also { controller = it }

    /** The release build's name for [navController]. */
    fun j(): NavHostController = navController
}
