// Builders for the edit-event input: promo code date ranges and the recurring-series rule (used by app.network.EventRepository).
package app.event.input

import app.event.RecurrenceKind
import app.event.RecurrenceSettings
import app.event.WeekDay
import app.event5.DayOfWeek2
import app.event5.MonthlyRecurrence
import app.event5.PromoCodeDateRangeInput
import app.event5.RecurringEvents
import app.event5.WeeklyRecurrence
import com.apollographql.apollo3.api.Optional
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** A promo code's validity window (epoch milliseconds) in the event's zone; null unless both ends are set. */
fun promoCodeDateRange(startDate: Long?, endDate: Long?, timeZone: TimeZone): PromoCodeDateRangeInput? {
    if (startDate == null || endDate == null) return null
    val start = Instant.fromEpochMilliseconds(startDate).toLocalDateTime(timeZone)
    val end = Instant.fromEpochMilliseconds(endDate).toLocalDateTime(timeZone)
    // the constructor takes the end first
    return PromoCodeDateRangeInput(end, start)
}

/**
 * The series rule anchored at [start]: weekly or biweekly on the chosen week days (the start's own
 * day when none is chosen), or monthly on the start's weekday and week of month.
 */
fun recurrenceRule(settings: RecurrenceSettings, start: Instant, timeZone: TimeZone): RecurringEvents {
    val endDate = Optional.presentIfNotNull(settings.endDateTime()?.toString())
    return when (settings.type) {
        RecurrenceKind.MONTHLY -> RecurringEvents(
            endDate,
            Optional.Present(
                MonthlyRecurrence(
                    DayOfWeek2.safeValueOf(RecurrenceSettings.dayOfWeekOf(start, timeZone).name),
                    RecurrenceSettings.weekOfMonthOf(start, timeZone),
                )
            ),
            Optional.Absent,
        )
        else -> {
            val chosen = (settings.weekDays ?: emptyList<Any?>()).filterIsInstance<WeekDay>()
            val days = chosen.ifEmpty { listOf(RecurrenceSettings.dayOfWeekOf(start, timeZone)) }
                .map { DayOfWeek2.safeValueOf(it.name) }
            val interval = if (settings.type == RecurrenceKind.BIWEEKLY) 2 else 1
            RecurringEvents(endDate, Optional.Absent, Optional.Present(WeeklyRecurrence(interval, days)))
        }
    }
}
