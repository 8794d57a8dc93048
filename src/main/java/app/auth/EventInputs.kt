package app.auth

import app.event.EventFeesSource
import app.event5.PaymentAccepts
import kotlin.time.Duration
import kotlinx.datetime.Instant

/** The time from start to this instant (the event's length when this is its end). */
fun Instant.duration(start: Instant): Duration = this - start

/** The payment choice a fee accepts, as the GraphQL enum names it (UNKNOWN__ for a name the client doesn't know). */
fun EventFeesSource?.toPaymentChoices(): PaymentAccepts? =
    this?.let { PaymentAccepts.safeValueOf(it.name) }

/**
 * A date picked as epoch milliseconds as the GraphQL date-time inputs take it: the local date and time in the event's zone
 * (the device zone when the event has none), as Event.formatTime writes them. Null stays null.
 */
fun dateTimeInput(epochMillis: Long?, timeZone: kotlinx.datetime.TimeZone?): String? =
    epochMillis?.let {
        datetime.DateTimeConversions.toLocalDateTime(
            Instant.fromEpochMilliseconds(it), timeZone ?: kotlinx.datetime.TimeZone.currentSystemDefault()
        ).toString()
    }

/**
 * The recurring-series input of a new event: none for an event without recurrence settings; weekly (interval 1) or
 * biweekly (interval 2) on the chosen week days (the start's week day when none are chosen); monthly on the start's week
 * day and week of the month. The series ends on the settings' end date (ISO date), when there is one.
 */
fun recurringSeriesInput(
    recurrence: app.event.RecurrenceType?,
    start: Instant,
    timeZone: kotlinx.datetime.TimeZone?,
): app.event5.RecurringEvents? {
    val settings = recurrence as? app.event.RecurrenceSettings ?: return null
    val zone = timeZone ?: kotlinx.datetime.TimeZone.currentSystemDefault()
    val endDate = com.apollographql.apollo3.api.Optional.presentIfNotNull(settings.endDateTime()?.toString())
    val startDay = app.event5.DayOfWeek2.safeValueOf(app.event.RecurrenceSettings.dayOfWeekOf(start, zone).name)
    val absent = com.apollographql.apollo3.api.Optional.Absent
    return when (settings.type) {
        app.event.RecurrenceKind.MONTHLY -> app.event5.RecurringEvents(
            endDate,
            com.apollographql.apollo3.api.Optional.Present(
                app.event5.MonthlyRecurrence(startDay, app.event.RecurrenceSettings.weekOfMonthOf(start, zone))
            ),
            absent,
        )
        else -> {
            val days = settings.weekDays?.map { app.event5.DayOfWeek2.safeValueOf((it as Enum<*>).name) }
            app.event5.RecurringEvents(
                endDate,
                absent,
                com.apollographql.apollo3.api.Optional.Present(
                    app.event5.WeeklyRecurrence(
                        if (settings.type == app.event.RecurrenceKind.BIWEEKLY) 2 else 1,
                        if (days.isNullOrEmpty()) listOf(startDay) else days,
                    )
                ),
            )
        }
    }
}
