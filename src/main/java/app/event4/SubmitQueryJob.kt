/*
 * Passes a submitted query to the receiver's onQuerySubmitted along with the navigation helper,
 * view model and tracker.
 */
package app.event4

import app.navigation.NavigationHelper
import app.analytics4.AnalyticsTracker as Tracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.event4.EventEditViewModel

private suspend inline fun HasLocationExtraction.HasSearchLocationExtraction.HasLocationSearchResult2.submitQueryJob(
    navigationHelper: NavigationHelper,
    viewModel: EventEditViewModel,
    tracker: Tracker,
    query: String
) {
    // withContext runs onQuerySubmitted on Dispatchers.Main and suspends until it returns. The
    // caller then resumes on its own dispatcher, and the this@ label selects the extension
    // receiver.
    withContext(Dispatchers.Main) { this@submitQueryJob.onQuerySubmitted(navigationHelper, viewModel, tracker, query) }
}
