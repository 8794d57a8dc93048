package tracking

import tutorial.TutorialResult
import tutorial.TutorialTracker

// Only the uncalled app.groupscreen functions tutorialRemindLaterJob (TutorialRemindLaterJob.kt) and EmitErrorState.kt call this.
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun TutorialTracker.addTutorialResponse(result: TutorialResult, extra: Any?) {
    throw UnsupportedOperationException("not in the first commit")
}
