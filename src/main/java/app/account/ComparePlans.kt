@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import ui.plans.ComposableHolder
import ui.plans.HostContent

/**
 * The compare-plans screen: the top bar with the screen title and a way back (ui.plans.HostContent
 * on [navController]) over the plan comparison table (ComposableHolder.paddedContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavControllerHost(navController: nav.ContinueAction) {
    val controller = navController as NavController
    val topBar = remember(controller) { HostContent(controller, 1) as @Composable () -> Unit }
    Scaffold(
        topBar = topBar,
        content = standin.composableCast<@Composable (PaddingValues) -> Unit>(ComposableHolder.paddedContent),
    )
}
