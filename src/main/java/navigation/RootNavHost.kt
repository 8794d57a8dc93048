@file:JvmName("RootNavHostKt")

package navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.composable
import app.events2.ProfileRepository
import app.screens.RouteScreen
import app.deeplink.DestinationList
import app.navigation.InstanceScope
import app.navigation.NavigationHelper
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

/**
 * The root navigation graph: one composable route per root destination, each showing the
 * destination's content with a scope for its back stack entry.
 */
@Composable
fun RootNavHost(navController: NavHostController, startRoute: String) {
    NavHost(navController, startRoute) {
        for (item in DestinationList.destinations + app.subscription.cancellationDestinations) {
            val destination = item as fr.a_2
            @Suppress("UNCHECKED_CAST")
            composable(destination.b(), destination.a() as List<NamedNavArgument>) { entry ->
                val scope = remember(entry) { RootDestinationScope(destination, entry, navController) }
                destination.f(scope, currentComposer, 0)
            }
        }
        // The account's debug options (account.AccountNavHostBuilder's "account_debug_screen", reached from the account
        // list's debug row); the account screen here is a root destination, so its debug screen is one too.
        composable("account_debug_screen") { entry ->
            RouteScreen(PaddingValues(0.dp), NavigationHelper(navController, entry), remember { GlobalContext.get().get<ProfileRepository>() })
        }
    }
}

/**
 * A destination's scope: its typed arguments (read from the entry), a navigator for the entry and
 * the dependencies its content looks up. View models are the entry's own (declared in Koin, or
 * built with their no-argument constructor); other dependencies come from Koin or [instances].
 */
internal class RootDestinationScope(
    private val destination: fr.a_2,
    private val entry: NavBackStackEntry,
    private val navController: NavHostController,
) : er.e_2() {
    val instances: InstanceScope = EntryInstances(this, entry)

    override fun c(): NavBackStackEntry = entry

    override fun d(): NavController = navController

    override fun g(): fr.a_2 = destination

    override fun j(): cr.b_2 = NavigationHelper(navController, entry)

    override fun h(composer: Composer): cr.a_2 = instances
}

/** The entry's dependencies: view models are the entry's own, other types come from Koin, else from what was added. */
private class EntryInstances(scope: er.f_2, private val entry: NavBackStackEntry) : InstanceScope(scope) {
    override fun b(type: KClass<*>): Any =
        if (ViewModel::class.java.isAssignableFrom(type.java)) {
            @Suppress("UNCHECKED_CAST")
            ViewModelProvider.create(entry, EntryViewModelFactory)[type as KClass<ViewModel>]
        } else {
            GlobalContext.get().getOrNull<Any>(type) ?: require(type)
        }
}

private object EntryViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        @Suppress("UNCHECKED_CAST")
        val declared = GlobalContext.getOrNull()?.getOrNull<Any>(modelClass) as T?
        return declared ?: modelClass.java.getDeclaredConstructor().newInstance()
    }
}
