package app.events2

/** The onboarding stage a user is at: the walkthrough first, then the tutorial, then none. */
enum class TutorialStep {
    WALKTHROUGH,
    TUTORIAL,
    NONE,
}
