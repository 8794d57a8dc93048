@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import account.AccountCallbacks
import account.AccountUiState
import account.AccountViewModel
import account.AccountViewTracker
import account.ActionEffectHandler
import account.OnStartEffect
import account.ZoomAuthResult
import android.content.Context
import app.event.ui4.hostActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.auth.ConsentManager
import app.checkin.BackButtonIcon
import app.components.runCreateAction
import app.consent2.ConsentEventListener
import app.effects.ActionContinuation
import app.events2.LoginManager
import app.events2.ProfileRepository
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.scroll.FlowItem
import app.scroll.ToastController
import app.settings.SettingsFilesProvider
import app.ui.compose2.DeferredAction
import com.garnora.organizer.R
import designsystem.contentCard
import kotlinx.coroutines.CoroutineScope
import lifecycleflow.FlowLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent
import ui.layout.SwitchTask

/**
 * The account screen ("account?zoomCode=&zoomErrorCode="): the member's header with the Zoom
 * connection and the way into cancelling the subscription (AccountContent), then the support,
 * feedback, legal, cookie-settings and acknowledgements rows, the debug options (for a stored profile) and Log out, which opens the account
 * sheet to confirm it. Each row runs its account action
 * (AccountCallbacks, built from the project's action lambdas). On entering, the screen view is tracked and the view model checks the
 * Zoom authorization and finishes a Zoom sign-in from the route's zoomCode / zoomErrorCode (which
 * the view model reads from its arguments); its Zoom results open the sign-in page or report the
 * outcome, and its messages show as toasts.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountScreen(
    navigator: cr.b_2,
    zoomCode: String?,
    zoomErrorCode: String?,
    viewModel: AccountViewModel = entryViewModel(navigator as NavigationHelper),
) {
    val helper = navigator as NavigationHelper
    val context = LocalContext.current
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    val consent = remember { KoinJavaComponent.inject<ConsentManager>(ConsentManager::class.java) }
    val consentListener = remember { KoinJavaComponent.inject<ConsentEventListener>(ConsentEventListener::class.java) }
    val profiles = remember { KoinJavaComponent.inject<ProfileRepository>(ProfileRepository::class.java) }
    val member = remember { profiles.value.loadProfile() }
    val loginManager = remember { KoinJavaComponent.inject<LoginManager>(LoginManager::class.java) }
    val toast = remember { ToastController() }
    var showLogOutSheet by remember { mutableStateOf(false) }
    val uiState by (viewModel.authUrlFlow as StateFlow<AccountUiState>).collectAsState()

    LaunchedEffect(viewModel) {
        (AccountViewTracker(tracker, null) as suspend CoroutineScope.() -> Unit)()
    }
    CollectEffects(viewModel)
    LaunchedEffect(viewModel, toast) {
        (viewModel.navEventsFlow as Flow<Any?>).collect { item ->
            if (item is FlowItem) runCreateAction(toast, item.severity, item.message)
        }
    }

    val actions = remember(viewModel, helper, context) {
        AccountCallbacks(
            app.callbacks3.MultiActionLambda(viewModel, 24, helper),
            app.events.compose.MultiActionLambda(viewModel, 23, tracker),
            DeferredAction(viewModel, 15, tracker),
            SwitchTask(helper, 19, context),
            app.callbacks3.MultiActionLambda(helper, 25, context),
            app.events.compose.MultiActionLambda(helper, 24, context),
            DeferredAction(helper, 16, context),
            ActionContinuation(hostActivity<AppCompatActivity>(context), consent, consentListener, 6),
            SettingsFilesProvider(context, 3),
            // The account sheet's confirm: logs out, then the welcome screen.
            DeferredAction(helper, 14, loginManager),
            SwitchTask(helper.navController, 18, helper),
        )
    }
    val rows = listOf(
        R.string.non_organizer_contact_us to actions.onContactSupport,
        R.string.account_give_feedback to actions.onGiveFeedback,
        R.string.account_terms_of_service to actions.onTermsOfServiceClick,
        R.string.account_privacy_policy to actions.onPrivacyPolicyClick,
        R.string.account_acknowledgments to actions.onAcknowledgementsClick,
    )
    val cookieSettings = actions.onCookieSettingsClick
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.account)) },
                    navigationIcon = {
                        IconButton(onClick = { actions.onBackPress.invoke() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                    },
                )
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item {
                    AccountContent(
                        uiState,
                        member,
                        { actions.openCancelFlow.invoke() },
                        { actions.onManageZoom.invoke() },
                        { actions.onConnectZoom.invoke() },
                    )
                }
                for ((label, action) in rows) {
                    item {
                        Divider()
                        Text(
                            stringResource(label),
                            style = MaterialTheme.typography.body1,
                            modifier = Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
                        )
                    }
                }
                item {
                    Divider()
                    Text(
                        "Cookie settings",
                        style = MaterialTheme.typography.body1,
                        modifier = Modifier.fillMaxWidth().clickable { cookieSettings.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
                    )
                }
                // The debug options row (app.compose3.ScreenContentLambda variant 3: opens "account_debug_screen"), before
                // the log-out row as in the first commit's account list, which adds it only while the stored profile passes
                // the same check as the non-organizer list's debug button.
                if (FlowLifecycle.hasValue(member)) {
                    item(content = app.compose3.ScreenContentLambda(3, helper.navController) as @Composable LazyItemScope.() -> Unit)
                }
                item {
                    Divider()
                    contentCard({ showLogOutSheet = true }, tracker.value)
                }
            }
        }
        if (showLogOutSheet) {
            // The account sheet over a scrim; a tap on the scrim closes it like Cancel.
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable { showLogOutSheet = false })
            Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), elevation = 16.dp) {
                SplitColumns({ actions.onLogout.invoke() }, { showLogOutSheet = false })
            }
        }
        hosts.ScrollHost(toast)
    }
}

/**
 * The account view model's effects while the screen is shown: on entering, the Zoom authorization
 * check and the end of a Zoom sign-in (OnStartEffect); then each Zoom result opens the sign-in page
 * or reports the outcome (ActionEffectHandler).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CollectEffects(viewModel: AccountViewModel) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        (OnStartEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(viewModel, context) {
        (viewModel.refreshEventsFlow as Flow<ZoomAuthResult>).collect { result ->
            (ActionEffectHandler(viewModel, context, null) as suspend (ZoomAuthResult) -> Unit)(result)
        }
    }
}
