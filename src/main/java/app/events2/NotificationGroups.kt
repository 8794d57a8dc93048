package app.events2

import app.groups.UiStrings
import app.notifications.NotificationListGroupUiState
import app.notifications.NotificationUiState
import app.notifications.NotificationsListUiState
import dev.icerock.moko.resources.desc.ResourceStringDesc
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * Sorts the notifications, in their given order, into the list's sections by local update date:
 * today, the last seven days, the current month, and earlier (also when the time is missing).
 * Sections without notifications are left out.
 */
fun List<NotificationUiState>.toNotificationsUiState(): NotificationsListUiState {
    val zone = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(zone).date
    val weekStart = today.minus(6, DateTimeUnit.DAY)
    val sections = listOf(
        UiStrings.notificationsToday,
        UiStrings.notificationsThisWeek,
        UiStrings.notificationsThisMonth,
        UiStrings.notificationsEarlier,
    ).associateWith { mutableListOf<NotificationUiState>() }
    for (notification in this) {
        val date = notification.updatedAtTime?.toLocalDateTime(zone)?.date
        val section = when {
            date == null -> UiStrings.notificationsEarlier
            date >= today -> UiStrings.notificationsToday
            date >= weekStart -> UiStrings.notificationsThisWeek
            date.year == today.year && date.month == today.month -> UiStrings.notificationsThisMonth
            else -> UiStrings.notificationsEarlier
        }
        sections.getValue(section).add(notification)
    }
    val groups = sections.filterValues { it.isNotEmpty() }
        .map { (title, notifications) -> NotificationListGroupUiState(ResourceStringDesc(title), notifications) }
    return NotificationsListUiState(groups)
}
