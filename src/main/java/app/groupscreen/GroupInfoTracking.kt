package app.groupscreen

import app.analytics4.AnalyticsTracker
import org.koin.java.KoinJavaComponent

/** The analytics tracker of the group info screen, looked up in Koin on first use. */
object GroupInfoTracking {
    @JvmField
    val tracker: Lazy<AnalyticsTracker> = KoinJavaComponent.inject(AnalyticsTracker::class.java)
}
