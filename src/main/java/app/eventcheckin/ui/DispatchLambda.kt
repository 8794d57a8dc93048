/*
 * A zero-argument callable whose behaviour is picked by the integer kind, with the three captured
 * values cast to different types for each kind. invoke computes kinds 2, 3, 4, 15, 21 and 22
 * inline and returns the result. It sends kind 20 to resolve, and sends the side-effect kinds to
 * run before returning Unit. Every other kind, including 1, falls through to resolve's certificate
 * branch. resolve and run switch on kind again, so the captured values must match the types that
 * branch casts to, or a ClassCastException is thrown. Most run branches are UI click handlers that
 * record analytics, navigate, or hand work to b5.p_2.O.
 */
package app.eventcheckin.ui

import account2.AuthViewModel
import account2.LoginViewModel
import android.content.ComponentCallbacks
import android.content.Context
import app.analytics4.AnalyticsTracker
import app.concurrent.ThreadPools
import app.deeplink.TokenRefresher
import app.dialog.DialogChoice
import app.event4.EventActions
import app.event4.EventListCallbacks
import app.event4.EventSearchViewModel
import app.event4.FetchZoomAuthContinuation
import app.event4.LoadedState
import app.event4.PendingState
import app.event4.SelectedEventEmitter
import app.event4.SuccessState2
import app.event4.UpdateDraftContinuation
import app.events2.HostCardUiState
import app.group.model.ActiveEventUiState
import app.groupscreen.GroupHomeViewModel
import app.groupscreen.MarkTutorialSeen
import app.groupscreen.ObserveLifecycleTask
import app.groupscreen.TutorialRemindLaterJob
import app.groupstart.GroupStartViewModel
import app.install.InstallManager
import app.navigation.NavigationHelper
import app.navigation2.WebViewScreen
import app.screen.ScreenCallback
import app.scroll.ToastController
import ui.ToggleState
import app.subscription.CancelEligibilityCoroutine
import app.subscription.CancellationViewModel
import app.subscription.SubscriptionManagementCoroutine
import com.garnora.organizer.R
import consent.ui.ChatNavigator
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

/** Zero-argument lambda whose body is chosen by [kind]; [first], [second] and [third] are the captured values. */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Reorders its arguments into the kind 13 layout, so state becomes first, scope becomes second
     * and navigator becomes third, which is the order the kind 13 branch of run casts them in.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, state: ActiveEventUiState, navigator: NavigationHelper) : this(state, scope, navigator, 13)

    override fun invoke(): Any? {
        when (kind) {
            // The kind list here must stay in step with run: kind 19 reaches run's else branch,
            // and a kind missing from this list never gets to run.
            0, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19 -> { run(); return Unit }
            2 -> return InstallManager(first as Context, second as concierge.ConciergeService, third as debug.events.DebugEventSink)
            // Builds the message by plain concatenation; first and third go through string
            // templates, so a null value prints as "null".
            3 -> return "Unable to find the xml " + first + " configuration value with primary key '" + (second as String) + "'." + "Using default value '" + third + "'."
            4 -> { val result = an.b_2(first, second as (Any?, Any?, Any?) -> Any?); return result }
            // Uses Koin's global context, which throws if Koin has not been started, and resolves
            // notification.StateHolder with the captured qualifier and parameter factory.
            15 -> { val callbacks = first as ComponentCallbacks; val qualifier = second as org.koin.core.qualifier.Qualifier?; val parameters = third as (() -> org.koin.core.parameter.ParametersHolder)?; return org.koin.core.context.GlobalContext.get().get<Any?>(notification.StateHolder::class, qualifier, parameters) }
            20 -> return resolve()
            21 -> { val owner = first as tx.a0_2; val provider = owner.a.f(); val callback = ScreenCallback(owner, second as bx.j0_2, third as vx.v_2, 24); val typedProvider = provider as wx.q_2; return wx.j_2(typedProvider, callback) }
            22 -> { val format = first as cz.g1_2; val deserializer = second as zy.a_2; return xx.c_2.r(format as ez.b_2, deserializer) }
            else -> return resolve()
        }
    }

    /**
     * Returns a list for kind 20 and the certificate branch; invoke returns this list unchanged.
     */
    fun resolve(): List<*> {
        when (kind) {
            20 -> {
                // If owner.a returns null, the result is an empty list rather than null, so
                // callers never have to check for null.
                val owner = first as tx.a0_2; val resolved = owner.a(owner.a.c as DeclarationDescriptor); val list: List<*>? = if (resolved != null) { val lookupKey = second as hx.b_2; val lookupKind = third as tx.b_2; ((owner.a.a as tx.m_2).e.k(resolved, lookupKey, lookupKind) as Iterable<*>).toList() } else null; return list ?: emptyList<Any?>()
            }
            else -> {
                // When the pinner exposes a cleaner, the chain is cleaned for the host name in
                // third; otherwise the raw chain in second is used. Each element is cast to
                // X509Certificate, and the array is sized to the collection, so a chain of 3 gets
                // capacity 3 and a non-collection gets 10.
                val cleaner = kz.CertificatePinnerAccess.cleanerOf(first as okhttp3.CertificatePinner); val list: Iterable<*> = if (cleaner != null) { val chain = second as List<*>; cleaner.clean(chain as List<Certificate>, third as String) } else second as List<*>; val certificates = ArrayList<X509Certificate>(if (list is Collection<*>) list.size else 10); for (certificate in list as Iterable<Certificate>) { certificates.add(certificate as X509Certificate) }; return certificates
            }
        }
    }

    fun run() { when (kind) {
            0 -> s0.animateToDismiss(first, second as kotlinx.coroutines.CoroutineScope, third as () -> Any?)
            // Opens the forgot-password URL from resources in a web view route, with the page
            // title also taken from resources.
            5 -> { val viewModel = first as LoginViewModel; val navigator = second as NavigationHelper; val context = third as Context; val url = context.getString(R.string.forgot_password_url); val title = context.getString(R.string.forgot_password); ChatNavigator.navigate(navigator, WebViewScreen.buildRoute(url, title, false), null, 6) }
            // Records the contact-us click before navigating, so the event is sent even if
            // navigation fails.
            6 -> { val viewModel = first as AuthViewModel; val navigator = second as NavigationHelper; val context = third as Context; (viewModel.analyticsTracker.value as AnalyticsTracker).trackElementHit("non_organizer_account_alert_contact_us_click", "non_organizer_account_alert_view", null); val url = context.getString(R.string.contact_us_zendesk_url); val title = context.getString(R.string.non_organizer_contact_us); ChatNavigator.navigate(navigator, WebViewScreen.buildRoute(url, title, false), null, 6) }
            // Picks the first host whose userId equals search.eventId. For example, with userIds
            // [4, 7] and eventId 7 it picks the second host. If eventId is null, no host matches
            // and the branch does nothing. The draft update runs only when both the loaded state
            // and the host are found.
            7 -> { val state = first as LoadedState?; val loaded = state?.loadedState; val hosts = state?.loadedState?.eventHostsSection; val search = second as EventSearchViewModel; var host: HostCardUiState? = null; if (loaded != null && hosts != null) { val iterator = hosts.iterator(); var candidate: HostCardUiState? = null; var userId: Long; var eventId: Long?; do { if (!iterator.hasNext()) { candidate = null; break }; candidate = iterator.next() as HostCardUiState; userId = candidate.userId; eventId = search.eventId } while (eventId == null || userId != eventId); host = candidate }; val navController = third as z4.o0; if (loaded != null && host != null) { b5.p_2.O(com.bumptech.glide.d_2.l0(search), null, 0, UpdateDraftContinuation(host, loaded, search, null), 3); navController.s() } }
            // The dialog flag is cleared before the callback runs, so the dialog closes even if
            // the callback navigates away.
            8 -> { (first as MutableState<Boolean>).value = false; (second as (DialogChoice) -> Any?).invoke(third as DialogChoice) }
            // A non-null first starts the Zoom auth fetch on the default executor; a null first
            // just pops the back stack.
            9 -> { if (first != null) { val viewModel = (second as EventActions).viewModel; b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, FetchZoomAuthContinuation(viewModel, null), 2) } else (third as NavigationHelper).popBackStack() }
            // The event is forwarded only when the pending state is a SuccessState2 with a
            // non-null eventMutant; any other state, or a null one, does nothing after the call on
            // first.
            10 -> { (first as z4.o0).s(); val value = (second as State<*>).value as PendingState?; val success = value as? SuccessState2; if (success != null) { val event = success.eventMutant; if (event != null) { val actions = third as EventActions; val viewModel = actions.viewModel; b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, SelectedEventEmitter(viewModel, event, null), 2) } } }
            // The Lazy tracker is resolved only when the search field is clicked, and first
            // supplies optional event parameters.
            11 -> { ((third as Lazy<*>).value as AnalyticsTracker).trackElementHit("group_info_all_events_list_search_focus_click", "group_info_all_events_list_view", first as Map<String, String?>?); (second as EventListCallbacks).onSearchFocused.invoke() }
            // The pending draft is cleared only when second is non-null.
            12 -> { (first as z4.v_2).s(); if (second != null) { val actions = third as EventActions; actions.viewModel.pendingDraft.value = null } }
            13 -> b5.p_2.O(second as kotlinx.coroutines.CoroutineScope, null, 0, { ObserveLifecycleTask(first as ActiveEventUiState, third as NavigationHelper).invoke() }, 3)
            // The tutorial is marked seen with false, and the remind-later job goes into the
            // caller's scope, where the toast controller is used.
            14 -> { val viewModel = first as GroupHomeViewModel; b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, MarkTutorialSeen(viewModel, false, null), 2); b5.p_2.O(second as kotlinx.coroutines.CoroutineScope, null, 0, TutorialRemindLaterJob(third as ToastController, null), 3) }
            // Resets the text to empty, then drops focus, then hides the keyboard, which is
            // skipped when no controller is present.
            16 -> { (first as (String) -> Any?).invoke(""); (second as androidx.compose.ui.focus.FocusManager).clearFocus(false); val controller = third as androidx.compose.ui.platform.SoftwareKeyboardController?; if (controller != null) controller.hide() }
            // If isLoaded is true when this runs, subscription management starts; otherwise the
            // route "cancellation_survey_screen" is opened.
            17 -> { val viewModel = first as CancellationViewModel; b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, { CancelEligibilityCoroutine(viewModel, true).run() }, 3); if (viewModel.isLoaded) { val context = second as Context; b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, { SubscriptionManagementCoroutine(viewModel, context).run() }, 3) } else z4.v_2.q(third as z4.v_2, "cancellation_survey_screen", null, 6) }
            // Passes the parsed number only when the toggle is ON. For example, text "12" gives
            // 12, while "abc" or empty text gives 0, and any other toggle value gives 0.
            18 -> { (first as (Int) -> Any?).invoke(if ((second as MutableState<*>).value == ToggleState.ON) ((third as MutableState<*>).value as androidx.compose.ui.text.input.TextFieldValue).annotatedString.text.toIntOrNull() ?: 0 else 0) }
            else -> { ((first as GroupStartViewModel).app as TokenRefresher).trackElement("group_start_group_name_next_click", "group_start_name_view", null); (second as androidx.compose.ui.focus.FocusManager).clearFocus(false); val controller = third as androidx.compose.ui.platform.SoftwareKeyboardController?; if (controller != null) controller.hide() }
        } }
}
