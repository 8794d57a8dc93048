package app.events2

import app.event.Event
import app.group.model.GroupRole
import app.member.profile.MemberBasics
import app.logging.canUpgradeToPro
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the event, its chat button state and the subscription state in parallel.
 *
 * @param groupId The id of the currently open group. If this is !=null it will be used to determine whether the
 * current user is an organizer.
 */
suspend fun CoroutineScope.GroupEventSync(
  repo: EventRepository,
  eventId: String,
  groupId: Long?,
): Event =
    coroutineScope {
      // All three requests start before any await, so they run concurrently. If one fails,
      // coroutineScope cancels the others and rethrows.
      val eventRepoDeferred = async {
        repo.getEvent(eventId)
      }
      val uiStateDeferred = async {
        repo.getChatButtonUiState(eventId)
      }

      val commerceUpdatesDeferred = async {
        repo.getSubscriptionState()
      }

      val event = eventRepoDeferred.await()
      // A null hosts list counts as not being an organizer.
      val amIOrganizer =
          event.hosts?.any { it as MemberBasics; it.id == groupId && it.groupRole == GroupRole.ORGANIZER } ?: false
      
      event.chatButtonUiState = uiStateDeferred.await()
      val commerceUpdates = commerceUpdatesDeferred.await()
      
      // The nudge needs both an upgrade being possible and organizer status.
      event.shouldDisplayCoreToProNudge = commerceUpdates.canUpgradeToPro() && amIOrganizer
      event.shouldDisplayChatTooltip =
        false
      event
    }
