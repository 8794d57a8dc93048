@file:JvmName("SignInScreens")

package app.components

import account2.AuthUiState
import account2.EventNavigationCoroutine
import account2.LogInViewEffect
import account2.LoginClickAction
import account2.LoginViewModel
import account2.EmailLabelComposable
import account2.PasswordLabelComposable
import account2.PasswordToggleAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.callbacks3.MultiActionLambda
import app.eventcheckin.ui.DispatchLambda
import app.ui.screen.GroupListComposable
import login.LegalLink
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent
import account2.FacebookSignInCallback
import androidx.compose.runtime.DisposableEffect
import app.screen.ScreenCallback
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import androidx.activity.result.contract.ActivityResultContracts
import app.events.compose.DispatchLambda as ComposeDispatchLambda
import app.events.compose.rememberLauncher
import logging.Logger2
import ui.layout.SwitchTask

/**
 * The "login" screen: Google and Facebook sign-in (their sign-in activities' results tied to a member),
 * email and password sign-in (the view model's email sign-in request), the forgot-password and legal links (their web pages), and the view model's events leading on (to the
 * group screen, or to the non-organizer screen).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SocialSignInScreen(navigator: NavigationHelper, viewModel: LoginViewModel = entryViewModel(navigator)) {
    val uiState by (viewModel.uiState as StateFlow<AuthUiState>).collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var showPassword by rememberSaveable { mutableStateOf(false) }

    val analytics = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    // On entering: a fresh screen state, and the screen view tracked.
    LaunchedEffect(viewModel) {
        viewModel.start()
        // A session stored at start (an access token, as LoginManager.isLoggedIn reads it) leads on as a sign-in does:
        // the member's groups are loaded and the view model's event opens the group (or non-organizer) screen.
        if (viewModel.authRepository.value.isLoggedIn()) viewModel.refresh()
        val trackView = LogInViewEffect(analytics, null) as suspend CoroutineScope.() -> Unit
        trackView()
    }
    LaunchedEffect(viewModel, navigator) {
        val onEvent = EventNavigationCoroutine(navigator, null) as suspend (Any?) -> Any?
        // Only while this screen is on top: a deep link opened over it at start (DeepLinkListener) keeps its screen.
        viewModel.events.collect { event -> if (navigator.navController.currentBackStackEntry === navigator.navBackStackEntry) onEvent(event) }
    }

    // The Google sign-in's result (the first commit's DispatchLambda kind 2) ties the account's server auth code.
    val signInContract = remember { ActivityResultContracts.StartActivityForResult() }
    val googleResult = remember(viewModel) {
        ComposeDispatchLambda(scope, KoinJavaComponent.get(Logger2::class.java), viewModel, viewModel.authRepository.value, context, 2)
    }
    val googleLauncher = rememberLauncher(signInContract) { googleResult.invoke(it) }

    // Facebook: the login's result goes to the callback registered on the callback manager while on screen.
    val callbackManager = remember { CallbackManager.Factory.create() }
    val facebookContract = remember(callbackManager) { LoginManager.getInstance().createLogInActivityResultContract(callbackManager, null) }
    val facebookLauncher = rememberLauncher(facebookContract) {}
    DisposableEffect(callbackManager, viewModel) {
        LoginManager.getInstance().registerCallback(callbackManager, FacebookSignInCallback(scope, viewModel, context.getString(R.string.social_sign_in_no_account_error)))
        onDispose { LoginManager.getInstance().unregisterCallback(callbackManager) }
    }

    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // The first commit's click (kind 0): tracks the click, clears focus, hides the keyboard, signs in.
    val logIn = {
        if (!uiState.isLoading) {
            LoginClickAction(focusManager, keyboard, scope, analytics, viewModel, email.trim(), password, 0).invoke()
        }
    }

    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Spacer(Modifier.height(64.dp))
            Text(stringResource(R.string.welcome_title), style = MaterialTheme.typography.h4)
            Text(stringResource(R.string.welcome_subtitle), style = MaterialTheme.typography.body1)
            Spacer(Modifier.height(32.dp))
            // Continue with Google (the first commit's SwitchTask kind 20: tracked, the sign-in client's intent launched).
            OutlinedButton(onClick = { SwitchTask(viewModel, 20, googleLauncher).invoke() }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_continue_with_google))
            }
            // Continue with Facebook (the first commit's ScreenCallback kind 7: tracked, the login launched with its permissions).
            OutlinedButton(onClick = { ScreenCallback(viewModel, facebookLauncher, context, 7).invoke() }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_continue_with_facebook))
            }
            OutlinedTextField(
                value = email,
                onValueChange = { email = it },
                label = EmailLabelComposable.instance as @Composable () -> Unit,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                label = PasswordLabelComposable.instance as @Composable () -> Unit,
                singleLine = true,
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { logIn() }),
                trailingIcon = {
                    TextButton(onClick = { PasswordToggleAction({ visible: Boolean -> showPassword = visible }, showPassword, analytics.value).invoke() }) {
                        Text(stringResource(if (showPassword) R.string.login_hide_password else R.string.login_show_password))
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            )
            if (uiState.errorMessage.isNotEmpty()) {
                Text(uiState.errorMessage, color = MaterialTheme.colors.error, style = MaterialTheme.typography.body2)
            }
            Button(onClick = { logIn() }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth()) {
                if (uiState.isLoading) CircularProgressIndicator(Modifier.height(20.dp)) else Text("Log in")
            }
            // The first commit's forgot-password click (MultiActionLambda kind 26: tracked, then DispatchLambda kind 5 opens its web page).
            val forgotPassword = remember(viewModel, navigator, context) {
                MultiActionLambda(DispatchLambda(viewModel, navigator, context, 5), 26, analytics)
            }
            TextButton(onClick = { forgotPassword.invoke() }) {
                Text(stringResource(R.string.forgot_password))
            }
            // The legal links (the first commit's last row): GroupListComposable kind 1 tracks the click and opens the web page.
            // Only the terms and privacy pages have a URL in the app's strings, so the cookie policy link is not shown.
            val onLegalLink = remember(viewModel, navigator, context) { GroupListComposable(viewModel, navigator, context, 1) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                TextButton(onClick = { onLegalLink.invoke(LegalLink.TERMS_OF_SERVICE, context.getString(R.string.terms_of_service_url)) }) {
                    Text(stringResource(LegalLink.TERMS_OF_SERVICE.titleRes))
                }
                TextButton(onClick = { onLegalLink.invoke(LegalLink.PRIVACY_POLICY, context.getString(R.string.privacy_policy_url)) }) {
                    Text(stringResource(LegalLink.PRIVACY_POLICY.titleRes))
                }
            }
        }
    }
}
