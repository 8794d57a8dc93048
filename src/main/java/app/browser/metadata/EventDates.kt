@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/** A date with its abbreviated weekday, in the device locale, e.g. "Mon, Jan 5, 2026". */
fun formatDateWithWeekdayAbbrev(date: LocalDate): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.getDefault()))
