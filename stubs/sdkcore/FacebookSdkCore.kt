// Stand-in: the Facebook SDK's application context and app-events helpers (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package sdkcore

object AppContextProvider {
    @JvmStatic
    fun getApplicationContext(): android.content.Context = throw IllegalStateException("library internal: Facebook SDK context")
}

object AppEventsHelper {
    @JvmStatic
    fun getAttributionIdentifiers(context: android.content.Context): app.features.AttributionIdentifiers? =
        throw IllegalStateException("library internal: Facebook SDK attribution identifiers")

    @JvmStatic
    fun getAnonymousAppDeviceGuid(context: android.content.Context): String =
        throw IllegalStateException("library internal: Facebook SDK device guid")
}
