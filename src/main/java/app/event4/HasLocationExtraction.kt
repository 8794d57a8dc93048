package app.event4

import app.analytics4.AnalyticsTracker
import app.navigation.NavigationHelper

/**
 * The location search's holders as SubmitQueryJob names them: a search result that acts on a submitted query.
 * Nothing in the first commit implements them.
 */
interface HasLocationExtraction {
    interface HasSearchLocationExtraction {
        interface HasLocationSearchResult2 {
            /** Acts on the venue search's submitted [query] (SubmitQueryJob runs it on the main dispatcher). */
            fun onQuerySubmitted(navigationHelper: NavigationHelper, viewModel: EventEditViewModel, tracker: AnalyticsTracker, query: String)
        }
    }
}
