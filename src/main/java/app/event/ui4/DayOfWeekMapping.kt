@file:JvmName("DayOfWeekMapping")

package app.event.ui4

import app.event.WeekDay
import app.graphql.schema.DayOfWeek

/** The schema's day of week for a repeating event's weekday (same names). */
fun WeekDay.toDayOfWeek(): DayOfWeek = DayOfWeek.valueOf(name)
