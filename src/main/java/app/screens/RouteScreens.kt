@file:JvmName("RouteScreensKt")

package app.screens

import account.AccountActionLambda
import account.showMessage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.events2.ProfileRepository
import app.model.RemoteConfigSource
import app.navigation.NavigationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The account debug destination ("account_debug_screen", titled "Debug options" as the account top bar names it):
 * the stored member's id, then rows that show the plans (app.callbacks3.MultiActionLambda kind 23: a toast, then the
 * plans in a dialog), show the remote-config message (account.showMessage) and open the non-organizer debug screen
 * (account.AccountActionLambda mode 1); then account.OrganizerLaunchAction's two billing actions (buy the Core one-month
 * plan, open the store's subscription management).
 */
@Composable
fun RouteScreen(contentPadding: PaddingValues, navigator: NavigationHelper, profileRepository: ProfileRepository) {
    val context = LocalContext.current
    // The screen's scope on the main thread, where Android runs a composition's coroutines (the toasts and the
    // plans dialog need its looper).
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val memberId = remember(profileRepository) { profileRepository.loadProfile()?.memberId }
    val remoteConfig = remember { KoinJavaComponent.inject<RemoteConfigSource>(RemoteConfigSource::class.java) }
    val showPlans: () -> Unit = { app.callbacks3.MultiActionLambda(scope, 23, context).invoke() }
    val showRemoteConfigMessage: () -> Unit = { scope.launch { showMessage(remoteConfig, context) } }
    val openNonOrganizerDebug: () -> Unit = { AccountActionLambda(navigator, 1).invoke() }
    // account.OrganizerLaunchAction: variant 1 buys the Core one-month plan, variant 0 opens the store's subscriptions.
    val buyCorePlan: () -> Unit = { account.OrganizerLaunchAction(scope, context, 1).invoke() }
    val manageSubscription: () -> Unit = { account.OrganizerLaunchAction(scope, context, 0).invoke() }
    val rows = listOf(
        "Show plans" to showPlans,
        "Remote config message" to showRemoteConfigMessage,
        "Non-organizer debug menu" to openNonOrganizerDebug,
        "Buy Core plan (1 month)" to buyCorePlan,
        "Manage subscription" to manageSubscription,
    )
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        TopAppBar(
            title = { Text("Debug options") },
            navigationIcon = {
                @Suppress("UNCHECKED_CAST")
                IconButton(onClick = { navigator.popBackStack() }, content = account2.ComposableSingletons.lambda9 as @Composable () -> Unit)
            },
        )
        Text("Member id: ${memberId ?: "none"}", style = MaterialTheme.typography.caption, modifier = Modifier.padding(16.dp))
        for ((label, action) in rows) {
            Divider()
            Text(
                label,
                style = MaterialTheme.typography.body1,
                modifier = Modifier.fillMaxWidth().clickable { action() }.padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
    }
}
