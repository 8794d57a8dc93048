@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.analytics4.AnalyticsTracker
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import notification.NotificationComposables
import notification.NotificationsContentLambda
import notification.NotificationsViewModel
import notification.fetchNotificationsCoroutine
import org.koin.java.KoinJavaComponent

/**
 * The notifications feed ("notifications_screen"): a top bar with the title and a way back over the
 * feed (notification.NotificationsContentLambda, which shows the view model's state). On entering,
 * the feed is fetched and the feed view is tracked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsContent(
    navigator: NavigationHelper,
    viewModel: NotificationsViewModel = entryViewModel(navigator),
    analytics: Lazy<AnalyticsTracker> = remember { KoinJavaComponent.inject(AnalyticsTracker::class.java) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The view model's UI state as composition state; the feed body reads it.
    val state: MutableState<Any?> = remember(viewModel) { mutableStateOf(viewModel.uiStateSource.value) }
    LaunchedEffect(viewModel) {
        viewModel.uiStateSource.collect { state.value = it }
    }
    LaunchedEffect(viewModel) {
        fetchNotificationsCoroutine(viewModel) {}
        analytics.value.trackScreenView("notif_feed_view", null)
    }
    val body = remember(viewModel, state, context, scope, analytics, navigator) {
        NotificationsContentLambda(viewModel, state, context, scope, analytics, navigator) as @Composable (PaddingValues) -> Unit
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = NotificationComposables.navBarTitle as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = account2.ComposableSingletons.lambda9 as @Composable () -> Unit)
                },
            )
        },
        content = body,
    )
}
