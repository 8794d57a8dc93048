package app.analytics4

import app.events2.LoginEvent
import app.events2.LoginManager
import org.koin.java.KoinJavaComponent

/**
 * Keeps Firebase's user id and user properties in step with the signed-in member: once at start
 * for a stored session, then after every sign-in; onEvent hears each login event afterwards.
 */
class AuthenticationObserver(private val tracker: AnalyticsTracker) {
    suspend fun observe(onEvent: suspend (LoginEvent) -> Unit) {
        val loginManager = KoinJavaComponent.get<LoginManager>(LoginManager::class.java)
        if (loginManager.isLoggedIn()) tracker.updateUserProperties()
        loginManager.loginStateHolder.state.collect { event ->
            if (event is LoginEvent.LoginCompleteEvent) tracker.updateUserProperties()
            onEvent(event)
        }
    }
}
