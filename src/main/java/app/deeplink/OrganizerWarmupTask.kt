package app.deeplink

import app.events2.ChatManager
import com.garnora.organizer.OrganizerApplication

/**
 * Startup task that runs the warm-up step, ignoring any failure.
 */
class OrganizerWarmupTask(
    private val application: OrganizerApplication
) {
    suspend fun run() {
        // A failed cast or connect is swallowed, so startup carries on.
        try {
            (application.userRepository.value as ChatManager).connect()
        } catch (e: Exception) {
            // ignored
        }
    }
}
