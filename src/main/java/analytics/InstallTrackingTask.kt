package analytics

import app.install.InstallManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job PicoFactory launches once Pico is built: reports the install event (InstallEventReporter), which is tracked
 * only when the persistent ids are new or the app version changed since the last start.
 */
class InstallTrackingTask(
    private val installManager: InstallManager,
    private val tracker: EventTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InstallEventReporter(installManager, tracker).report()
    }
}
