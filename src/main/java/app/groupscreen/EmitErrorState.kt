/*
 * Records an ERROR response, with no extra detail, on the given tutorial tracker.
 */
package app.groupscreen

import tracking.addTutorialResponse
import tutorial.TutorialResult
import tutorial.TutorialTracker

internal suspend fun emitErrorState(
    status: TutorialTracker,
) {
    status.addTutorialResponse(TutorialResult.ERROR, null)
}
