/*
 * Waits 500 ms, then stores a true DISMISSED_PLEDGE_CTA flag in the group repository's session
 * storage.
 */
package app.groupscreen

import kotlinx.coroutines.delay
import app.events2.GroupRepository

internal suspend fun dismissPledgeCta(
    status: GroupRepository,
) {
    delay(500L)
    notifications.SessionStorage.putBoolean(status.sessionStorage, "DISMISSED_PLEDGE_CTA", true)
}
