/*
 * Sends analytics events and the signed-in member's identity to Firebase Analytics.
 * updateUserProperties fetches the encrypted member id, sets it as the Firebase user id, and sets
 * an isTestAccount property from the stored profile's e-mail; any exception is logged and
 * swallowed. trackElementHit, trackClick and trackEvent all log a "hit" event, and trackScreenView
 * logs a "screen_view" event. Each event starts from a copy of defaultParams, so it always carries
 * platform=Android. The injected logger is replaced in init by one carrying this class's tag.
 */
package app.analytics4

import android.os.Bundle
import app.auth.EncryptedMemberIdRepository
import app.compose2.Reflection
import config.AppConfig
import unnamed.Log2
import logging.Logger2
import com.google.firebase.analytics.FirebaseAnalytics
import notifications.SessionStorage

class AnalyticsTracker(
    private val memberIdSource: EncryptedMemberIdRepository,
    private val analytics: FirebaseAnalytics,
    private val remoteConfig: SessionStorage,
    appConfig: AppConfig,
    private var logger: Logger2,
) {
    /**
     * Shared template: events copy it with Bundle(defaultParams) instead of writing into it, so
     * keys from one event never reach later ones.
     */
    private val defaultParams = Bundle().apply { putString("platform", "Android") }
    private val tag = Log2.tagFor(Reflection.factory, AnalyticsTracker::class.java)

    /** Keeps Firebase's user id and properties in step with sign-ins; see AuthenticationObserver. */
    val authentication = AuthenticationObserver(this)

    init {
        // Keeps the injected logger's config but swaps in this class's tag. The tag property is
        // initialised earlier in declaration order, so it is already set here.
        logger = Logger2(logger.config, tag)
    }

    suspend fun updateUserProperties() {
        try {
            // If this suspend call throws, setUserId and the test-account property are both
            // skipped, and control goes straight to the catch.
            val memberId = memberIdSource.fetchEncryptedMemberId()

            analytics.setUserId(memberId)

            val member = memberIdSource.memberIdStore.loadProfile()
            // Internal accounts are recognised by their e-mail domain.
            val isTestAccount = member?.email?.let { Regex(".*@acme\\.example").containsMatchIn(it) } ?: false
            // Firebase user properties are strings, so the flag is sent as "true" or "false".
            analytics.setUserProperty("isTestAccount", isTestAccount.toString())

            logger.debug { "Setting Firebase user id to: $memberId" }
        } catch (e: Exception) {
            logger.error("Error while fetching encrypted member id: $e")
        }
    }

    fun trackElementHit(elementName: String, viewName: String, additionalParams: Map<String, String?>?) {
        val params = Bundle(defaultParams).apply {
            putString("elementName", elementName)
            putString("viewName", viewName)
            // The stored GROUP_ID is looked up only when the caller's map lacks a groupId key. For
            // example, mapOf("groupId" to null) skips that lookup, and the null value is then
            // dropped below, so the event has no groupId.
            if (additionalParams == null || !additionalParams.containsKey("groupId"))
                remoteConfig.getString("GROUP_ID", false)?.let {
                    putString("groupId", it)
                }
            // Caller values are written last and override earlier keys; for example, "platform" to
            // "TV" replaces "Android". Null values are skipped.
            additionalParams?.forEach { (key, value) ->
                value?.let { putString(key, it) }
            }
        }
        analytics.logEvent("hit", params)
        logger.debug { "Tracking hit event to Firebase: $params" }
    }

    /** trackElementHit under the name the Java callers use (r4C4c). */
    fun trackClick(elementName: String, viewName: String, additionalParams: Map<String, String?>?) =
        trackElementHit(elementName, viewName, additionalParams)

    /** trackElementHit under the name app.screen.ScreenCallback calls it by (log-in click, r5G). */
    fun trackEvent(elementName: String, viewName: String, additionalParams: Map<String, String?>?) =
        trackElementHit(elementName, viewName, additionalParams)

    /**
     * Unlike trackElementHit, this adds no groupId fallback.
     */
    fun trackScreenView(screenName: String?, additionalParams: Map<String, String?>?) {
        val params = Bundle(defaultParams).apply {
            // A null screenName is stored as a null entry rather than omitted.
            putString("screen_name", screenName)
            additionalParams?.forEach { (key, value) ->
                value?.let { putString(key, it) }
            }
        }
        analytics.logEvent("screen_view", params)
        logger.debug { "Tracking view event to Firebase: $params" }
    }
}
