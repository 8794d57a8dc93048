package tutorial

// Only the uncalled app.groupscreen functions tutorialRemindLaterJob (TutorialRemindLaterJob.kt) and EmitErrorState.kt name this.
class TutorialTracker

// Only the uncalled app.groupscreen functions tutorialRemindLaterJob (TutorialRemindLaterJob.kt) and EmitErrorState.kt name this.
enum class TutorialResult { ERROR, TUTORIAL_REMIND_ME_LATER }
