package app.deeplink

import app.analytics4.AnalyticsTracker
import app.analytics4.ServiceHolder
import app.events2.ProfileRepository
import app.model.Settings2
import org.koin.core.context.GlobalContext

/**
 * The profile repository, looked up in the started Koin container.
 */
fun Settings2.findLocalUserProfile(): ProfileRepository = GlobalContext.get().get(ProfileRepository::class)

/**
 * The analytics tracker the holder resolves lazily, with the calls the analytics client makes.
 */
val ServiceHolder.tracker: ClientTracking get() = ClientTracking(delegate.value as AnalyticsTracker)

/**
 * Hands the analytics client's element hits and screen views on to the tracker: a missing element
 * type is sent as an empty view name and metadata values as their text.
 */
class ClientTracking(private val tracker: AnalyticsTracker) {
    fun trackElementHit(element: String, elementType: String?, metadata: Map<String, Any>?) =
        tracker.trackElementHit(element, elementType.orEmpty(), metadata?.mapValues { it.value.toString() })

    fun trackScreenView(screenName: String?, additionalParams: Map<String, String?>?) =
        tracker.trackScreenView(screenName, additionalParams)
}
