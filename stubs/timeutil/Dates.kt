// Adapter: timeutil.Dates.daysBetween hands on to kotlinx.datetime's LocalDate.daysUntil.
package timeutil

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

object Dates {
    /** Whole calendar days from [from] to [to] (negative when [to] is earlier). */
    @JvmStatic
    fun daysBetween(from: LocalDate, to: LocalDate): Int = from.daysUntil(to)
}
