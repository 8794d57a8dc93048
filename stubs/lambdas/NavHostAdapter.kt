// Adapter: lambdas.ComposeErrors.Screen is navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder); the stand-in NavHost has no transitions (r4C2).
@file:JvmName("NavHostAdapterKt")

package lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun ScreenHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    route: String?,
    builder: (NavGraphBuilder) -> Unit,
) {
    NavHost(navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, route) { builder(this) }
}
