package app.events2

import notifications.SessionStorage

/** Whether the onboarding walkthrough was shown (EventEditAction sets WALK_THROUGH_SEEN). */
internal fun SessionStorage.getWalkThroughSeen(): Boolean = prefs.preferences.getBoolean("WALK_THROUGH_SEEN", false)

/** Whether the group home tutorial was shown (markTutorialSeen sets TUTORIAL_SEEN). */
internal fun SessionStorage.getTutorialSeen(): Boolean = prefs.preferences.getBoolean("TUTORIAL_SEEN", false)
