// Stand-in for androidx.navigation.compose (AAR-only): rememberNavController, NavHost composing the current back-stack entry (back pops it while there is one under it), and NavGraphBuilder.composable.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A NavGraphBuilder destination whose screen is [content]. */
class ComposeDestination internal constructor(
    route: String,
    arguments: List<NamedNavArgument>,
    internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : NavDestination(route, arguments.associate { it.name to it.argument }) {
    /** The destination's enter and pop-enter transition lambdas (ComposeNavigator.Destination's enterTransition / popEnterTransition); the stand-in NavHost does not animate, so none is set (r5G). */
    var transition: ((Any?) -> Any?)? = null
    var popTransition: ((Any?) -> Any?)? = null
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, route) {
        navController.setGraph(NavGraphBuilder(route, startDestination).apply(builder))
    }
    // As the library's NavHost: the activity's back pops this back stack while it has an entry to pop, else goes on to the activity.
    BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    AnimatedContent(entry, modifier, transitionSpec = { EnterTransition.None togetherWith ExitTransition.None }, contentAlignment = contentAlignment, label = "NavHost") { target ->
        val destination = target.destination
        if (destination is ComposeDestination) {
            CompositionLocalProvider(LocalLifecycleOwner provides target) {
                destination.content(this, target)
            }
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeDestination(route, arguments, content))
}
