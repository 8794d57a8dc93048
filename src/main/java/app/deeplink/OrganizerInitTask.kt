package app.deeplink

import app.events2.LoginManager
import com.garnora.organizer.OrganizerApplication

/**
 * Startup task that collects the login state and passes it to an OrganizerSyncCollector.
 */
class OrganizerInitTask(
    private val application: OrganizerApplication
) {
    suspend fun run() {
        val sessionStateHolder =
            (application.cacheRepository.value as LoginManager).loginStateHolder
        // run stays suspended while the login state is collected; a cast failure above throws
        // instead.
        sessionStateHolder.state.collect(OrganizerSyncCollector(application))
    }
}
