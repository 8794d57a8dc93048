package app.events2

import app.event.Event
import app.group.model.GroupRole
import app.member.profile.MemberBasics
import app.logging.isSubscriptionPro
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The three reads start together, so total wait is bounded by the slowest read rather than their
 * sum.
 */
suspend fun CoroutineScope.loadThread(repository: EventRepository, key: String, accountId: Long?): Event {
    // Start three parallel async coroutines.
    val eventSyncDeferred = async { repository.getEvent(key) }
    val chatSyncDeferred = async { repository.getChatButtonUiState(key) }
    val subscriptionDeferred = async { repository.getSubscriptionState() }

    // Await the event result.
    val localEvent: Event = eventSyncDeferred.await()

    // Determine if the account is an organizer of the event.
    val hosts = localEvent.hosts
    // Null hosts counts as not an organizer.
    val isOrganizer = hosts?.any { host -> host as MemberBasics; host.id == accountId && host.groupRole == GroupRole.ORGANIZER } ?: false

    // Await the chat result.
    localEvent.chatButtonUiState = chatSyncDeferred.await()

    // Await the subscription result; the nudge is shown only to organizers.
    val subscriptionPro = isSubscriptionPro(subscriptionDeferred.await())
    // The nudge needs both a pro subscription and the organizer role.
    localEvent.shouldDisplayCoreToProNudge = subscriptionPro && isOrganizer
    // The tooltip flag is always cleared here.
    localEvent.shouldDisplayChatTooltip = false

    return localEvent
}
