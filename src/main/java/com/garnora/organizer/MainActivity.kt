/*
 * Hosts the app's Compose UI and ties work taken from the global Koin container to this activity's
 * lifecycle. On creation it sets light system bars, installs Koin's fragment factory, passes the
 * launch intent to DeepLinkParser, sets the Compose content and starts several lifecycleScope
 * coroutines. These coroutines collect flows or run app.deeplink helpers until the activity is
 * destroyed. On each resume it asks DeepLinkParser to handle post-auth navigation. The companion's
 * content function runs the navigation effects with an explicit composer. Those effects store the
 * composition's controller in navController and keep a destination listener attached while they
 * stay in composition.
 */
package com.garnora.organizer

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.auth.ConsentManager
import app.billing.PurchaseHistoryRepository
import androidx.appcompat.app.AppCompatActivity
import app.consent2.ConsentEventListener
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.deeplink2.DeepLinkParser
import app.events2.ChatSession
import app.events2.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import logging.Logger2
import notifications.SessionStorage
import org.koin.androidx.fragment.android.setupKoinFragmentFactory
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent.inject
import systembars.setLightSystemBars

class MainActivity : AppCompatActivity(), KoinComponent {

    /**
     * Reads the global Koin context, so it relies on startKoin having run in the application's
     * onCreate, which Android calls before any activity is created.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * inject returns a Lazy that resolves from the global Koin context only when .value is first
     * read, so creating these properties during construction does not touch Koin.
     */
    val sessionViewModel: Lazy<ProfileRepository> = inject<ProfileRepository>(ProfileRepository::class.java)
    val deepLinkParser: Lazy<DeepLinkParser> = inject<DeepLinkParser>(DeepLinkParser::class.java)
    val profileViewModel: Lazy<SessionStorage> = inject<SessionStorage>(SessionStorage::class.java)
    val navigationViewModel: Lazy<Logger2> = inject<Logger2>(Logger2::class.java)
    val settingsViewModel: Lazy<ConsentManager> = inject<ConsentManager>(ConsentManager::class.java)
    val userStore: Lazy<ChatSession> = inject<ChatSession>(ChatSession::class.java)
    val analyticsTracker: Lazy<ConsentEventListener> = inject<ConsentEventListener>(ConsentEventListener::class.java)
    val notificationManager: Lazy<PurchaseHistoryRepository> = inject<PurchaseHistoryRepository>(PurchaseHistoryRepository::class.java)
    
    /**
     * Assigned inside setContent and again by NavigationEffects; reading it before the first
     * composition throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    @JvmField var updateCheckStarted = false

    // Hands the composition's navigation controller over to the activity
    @Composable
    private fun NavigationEffects(navController: NavHostController) {
        // Keyed on Unit, so the assignment runs once when the effect enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            this@MainActivity.navController = navController
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLightSystemBars(window, true)

        setupKoinFragmentFactory()

        // Handles only the intent that created this activity, on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            getKoin().get<DeepLinkParser>().handleIntent(intent)
        }

        // Setup content with Compose
        setContent {
            // Reassigned on each recomposition of this lambda; rememberNavController returns the
            // same instance across recompositions, so the field stays stable.
            navController = rememberNavController()
            app.ui.compose2.ScreenContentLambda(startup.StartupState(), 9, this@MainActivity).invoke(androidx.compose.runtime.currentComposer, 0)
        }

        // Registration has to happen before the activity reaches STARTED, which is why it sits in
        // onCreate; the result callback ignores whatever comes back.
        activityResultLauncher = registerForActivityResult(StartActivityForResult()) { }

        lifecycleScope.launch {
            // The empty collector keeps this flow collected for the activity's lifetime without
            // acting on its values.
            getKoin().get<DeepLinkParser>().activityFlow.collect { }
        }

        // Each start signal of the consent SDK (ConsentManager.eventCollector) sets up its banner over this activity.
        lifecycleScope.launch {
            app.deeplink.collectActivityFlow(this@MainActivity)
        }

        // The purchase history is loaded and each record tracked (app.deeplink.awaitPurchaseHistory, on the repository
        // this activity injects).
        lifecycleScope.launch {
            app.deeplink.awaitPurchaseHistory(this@MainActivity)
        }

        lifecycleScope.launch {
            // distinctUntilChanged drops consecutive equal values; true, true, false reaches the
            // collector as true, false.
            getKoin().get<DeepLinkParser>().isLoggedInFlow
                .distinctUntilChanged()
                .collect { }
        }
    }

    override fun onResume() {
        super.onResume()
        
        // Handle post-login navigation from the proper lifecycle state
        lifecycleScope.launch(Dispatchers.Main) {
            // Runs on every resume, so coming back to this activity from another screen runs it
            // again.
            getKoin().get<DeepLinkParser>().handlePostAuthNavigation()
        }
    }


    companion object {
        const val DEFAULT_INDEX = 0

        /** NavigationEffects called in lowered form (composer and flags passed by hand), as the activity content calls it. */
        @JvmStatic
        fun content(activity: MainActivity, navController: NavHostController, composer: androidx.compose.runtime.Composer, changed: Int) {
            val effects: @Composable () -> Unit = {
                activity.NavigationEffects(navController)
                // DispatchLambda2 kind 19's effect: on each destination change DeepLinkListener handles the stored deep link.
                androidx.compose.runtime.DisposableEffect(navController) {
                    // Keyed on navController: a new controller removes the old listener before
                    // adding one to the new controller, and leaving composition removes it, so the
                    // listener never outlives the effect.
                    val listener = app.deeplink.DeepLinkListener(activity, navController)
                    navController.addOnDestinationChangedListener(listener)
                    onDispose { navController.removeOnDestinationChangedListener(listener) }
                }
            }
            // Runs the composable lambda as a plain two-argument function with the caller's
            // composer, passing 0 for the change flags instead of the incoming changed value.
            @Suppress("UNCHECKED_CAST")
            (effects as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
