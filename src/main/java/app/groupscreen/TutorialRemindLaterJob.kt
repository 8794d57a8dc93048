/*
 * Records the member's remind-me-later choice, with no extra detail, on the given tutorial
 * tracker.
 */
package app.groupscreen

import tracking.addTutorialResponse
import tutorial.TutorialResult
import tutorial.TutorialTracker

internal suspend fun tutorialRemindLaterJob(
    status: TutorialTracker,
) {
    status.addTutorialResponse(TutorialResult.TUTORIAL_REMIND_ME_LATER, null)
}
