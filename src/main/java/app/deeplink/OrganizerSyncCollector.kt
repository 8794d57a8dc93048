package app.deeplink

import app.events2.LoginEvent
import com.garnora.organizer.OrganizerApplication
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the login events OrganizerInitTask collects: after a sign-in the chat is connected for
 * the new member (at start OrganizerWarmupTask does this for a stored session).
 */
class OrganizerSyncCollector(private val application: OrganizerApplication) : FlowCollector<LoginEvent> {
    override suspend fun emit(value: LoginEvent) {
        if (value is LoginEvent.LoginCompleteEvent) {
            application.userRepository.value.connect()
        }
    }
}
