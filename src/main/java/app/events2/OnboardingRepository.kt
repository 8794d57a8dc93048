/*
 * Builds onboarding walkthrough state and reports the current onboarding stage.
 * fetchOnboardingGroups combines the stored profile name with one page of groups from the API,
 * falling back to an empty list if the fetch fails. getOnboardingStage reads only the seen-flags
 * in prefsStore.
 */
package app.events2

import app.auth.EventApi as GroupsApi
import app.events2.ProfileRepository as KisiNotifier
import logging.Logger2
import logging.createChildLogger
import mappers.toDetailsModel
import resources.SinglePlatformR
import resources.getText
import notifications.SessionStorage
import java.util.concurrent.CancellationException

/**
 * Repository for managing onboarding state and data.
 */
class OnboardingRepository internal constructor(
  private val api: GroupsApi,
  private val session: KisiNotifier,
  @JvmField internal val prefsStore: SessionStorage,
  parentLogger: Logger2,
) {
  private val logger = parentLogger.createChildLogger<OnboardingRepository>()
  internal val sessionStorage get() = prefsStore

  /** Fetches groups for displaying during onboarding walkthrough. */
  suspend fun fetchOnboardingGroups(): WalkThroughUiState {
    val profile = session.loadProfile()
    val userName = profile?.name ?: ""

    val response = try {
      api.fetchGroupPage(
        3,
        cursor = null,
      )
    } catch (e: Exception) {
      // Cancellation is rethrown so coroutine cancellation still propagates, while other failures
      // fall back to no groups.
      if (e is CancellationException) throw e
      logger.e { "Error fetching groups for onboarding walkthrough: ${e.message}" }
      null
    }
    // A missing response gives -1, so the extra-groups count below is never positive and no label
    // is shown.
    val totalCount = response?.totalCount ?: -1
    val groups = response?.items?.map { it.toDetailsModel() } ?: emptyList()
    val step1Message =
      SinglePlatformR.strings.onboardingWalkthroughStep1Message.getText(userName)
    // The label counts only groups beyond those listed: a total of 10 with 3 listed gives 7, and a
    // total equal to the list size gives null.
    val andMoreGroupLabel = totalCount.takeIf { it - groups.size > 0 }
      ?.let { SinglePlatformR.strings.onboardingWalkthroughStep1AndMoreLabel.getText(it - groups.size) }
    return WalkThroughUiState(
      groups = groups,
      step1Title = step1Message,
      andMoreGroupLabel = andMoreGroupLabel,
    )
  }

  /** Determine what onboarding stage user is currently on. */
  internal fun getOnboardingStage(): TutorialStep =
    when {
      // The walkthrough takes precedence over the tutorial, and NONE applies only once both flags
      // are set.
      !prefsStore.getWalkThroughSeen() -> TutorialStep.WALKTHROUGH
      !prefsStore.getTutorialSeen() -> TutorialStep.TUTORIAL
      else -> TutorialStep.NONE
    }
}
