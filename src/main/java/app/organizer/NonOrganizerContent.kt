@file:JvmName("Collector")
@file:JvmMultifileClass

package app.organizer

import account2.AuthViewModel
import account2.ComposableSingletons
import account2.EventScreenLambda
import account2.NavigateAction
import account2.NonOrganizerAlertCoroutine
import account2.ScaffoldComposable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shown to a member who organizes no group: the top bar (title, and a back button that logs out and
 * leaves) over the non-organizer list (account2.EventScreenLambda kind 0: the message, start a
 * group, contact us).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NonOrganizerContent(navigator: NavigationHelper, viewModel: AuthViewModel = entryViewModel(navigator)) {
    val context = LocalContext.current
    // On entering, the screen view is tracked.
    LaunchedEffect(viewModel) {
        val trackView = NonOrganizerAlertCoroutine(viewModel.analyticsTracker, null) as suspend CoroutineScope.() -> Unit
        trackView()
    }
    val backButton = remember(viewModel, navigator) {
        ScaffoldComposable(0, NavigateAction(viewModel, navigator, 0)) as @Composable () -> Unit
    }
    val body = remember(viewModel, navigator, context) {
        EventScreenLambda(viewModel, navigator, context, 0) as @Composable (PaddingValues) -> Unit
    }
    Scaffold(
        modifier = Modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletons.lambda8 as @Composable () -> Unit,
                navigationIcon = backButton,
            )
        },
        content = body,
    )
}
