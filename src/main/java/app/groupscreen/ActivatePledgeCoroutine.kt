/*
 * Fetches the group's web location, opens the pledge activation browser on the main thread and
 * records the click; on failure it sets the pledge request state to ERROR instead.
 */
package app.groupscreen

import app.analytics4.AnalyticsTracker
import app.auth.WebLocationFetcher
import app.navigation.NavigationHelper
import app.scroll.ToastController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ActivatePledgeCoroutine.start(
    repository: WebLocationFetcher,
    groupId: String,
    tracker: AnalyticsTracker,
    userRepository: NavigationHelper,
    pledgeId: String,
    pledgeRequest: ToastController,
) {
    try {
        val rawUrl = repository.fetchWebLocation(groupId).location
        withContext(Dispatchers.Main) {
            userRepository.launchPledgeActivateBrowser(rawUrl, pledgeId)
        }
        // Tracked only after the browser launch has returned.
        tracker.trackElementHit("group_info_activate_pledge_activate_click", "group_info_view", null)
    } catch (e: Exception) {
        // Interrupts are rethrown rather than shown as an error.
        if (e is InterruptedException) throw e
        withContext(Dispatchers.Main) {
            pledgeRequest.setPledgeRequestState(PledgeRequestState.ERROR)
        }
    }
}
