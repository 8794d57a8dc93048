package device

/**
 * The platform Pico's device info names (DeviceInfoProvider's software part). The first commit does not hold its
 * body; "Android" is what the app's own analytics send as their platform (app.analytics4.AnalyticsTracker).
 */
object DeviceInfo {
    @JvmStatic
    fun getPlatform(): String = "Android"
}
