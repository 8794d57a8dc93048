/*
 * Fetches the account's group list and always emits one event on host.eventChannel afterwards:
 * DrawerAction, after calling connect() on preferences, when groups exist; otherwise
 * SecondaryEvent.INSTANCE.
 */
package account2

import app.model.MeetupError

class GroupSyncCoroutine(private val host: LoginViewModel) {
    suspend fun run() {
        var signal: AccountEvent = SecondaryEvent.INSTANCE
        try {
            val groups = host.accountRepository.value.fetchGroupList(true)
            if (groups.isNotEmpty()) {
                signal = DrawerAction
                host.userPreferences.value.connect()
            }
        } catch (e: MeetupError) {
            // A MeetupError leaves signal as it was, so one thrown by connect() still reports
            // DrawerAction.
            host.userSessionProvider.value.logMessage("Failed to retrieve groups for account: ${e.message}")
        } catch (e: Exception) {
            host.userSessionProvider.value.logMessage("Failed to retrieve groups for account: ${e.message}")
            // Any other failure reports the default event
            signal = SecondaryEvent.INSTANCE
        } finally {
            host.eventChannel.emit(signal)
        }
    }
}
