/*
 * Sets up process-wide state when the app starts. It first starts Koin with APP_MODULE and the
 * Android context, because every injected property here and each activity's getKoin read that
 * global container. It then registers an activity tracker and asks Play services to update the
 * security provider asynchronously. Four GlobalScope coroutines follow: one observes analytics
 * authentication, one restores an existing login, and two run storage and readiness
 * initialisation. None of them is tied to a lifecycle, and they have no set order among
 * themselves.
 */
package com.garnora.organizer

import app.analytics4.AnalyticsTracker
import android.app.Application
import com.google.android.gms.security.ProviderInstaller
import app.events2.ChatManager
import app.events2.ChatSession
import app.events2.LoginManager
import host.ApplicationHost
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import lifecycle.ActivityTracker
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.android.ext.koin.androidFileProperties
import org.koin.androidx.fragment.koin.fragmentFactory
import app.di2.AppModules.APP_MODULE
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent.inject
import security.SecurityProviderListener
import storage.AppReadinessService
import storage.StorageCacheService

class OrganizerApplication : Application(), ApplicationHost {
    val userRepository: Lazy<ChatManager> = inject<ChatManager>(ChatManager::class.java)
    val cacheRepository: Lazy<LoginManager> = inject<LoginManager>(LoginManager::class.java)
    val preferencesStore: Lazy<ChatSession> = inject<ChatSession>(ChatSession::class.java)
    /**
     * Resolved on the first read of syncManager, which happens inside a coroutine launched after
     * startKoin has returned.
     */
    private val syncManager: AnalyticsTracker by inject<AnalyticsTracker>(AnalyticsTracker::class.java)

    override fun onCreate() {
        super.onCreate()

        // Must come before any injected value is read; starting Koin a second time in the same
        // process throws.
        startKoin {
            androidLogger()
            
            androidContext(this@OrganizerApplication)
            androidFileProperties()
            fragmentFactory()
            modules(APP_MODULE)
        }

        registerActivityLifecycleCallbacks(ActivityTracker())

        // Updates the security provider in the background
        ProviderInstaller.installIfNeededAsync(applicationContext, SecurityProviderListener())

        // With no dispatcher given, these GlobalScope launches run on Dispatchers.Default and may
        // finish in any order relative to each other.
        GlobalScope.launch {
            syncManager.authentication.observe { }
        }

        GlobalScope.launch {
            // if user is already logged in, log it in
            if (userRepository.value.isLoggedIn()) {
                val token = userRepository.value.getIdToken()
                // Authenticates only when verifyToken returns non-null; a null result leaves the
                // user signed out without raising an error.
                if (cacheRepository.value.verifyToken(token) != null) {
                    cacheRepository.value.authenticate(token)
                }
            }
        }

        GlobalScope.launch {
            AppReadinessService().initializeApp(applicationContext)
        }

        GlobalScope.launch {
            StorageCacheService.initialize()
        }
    }
}
