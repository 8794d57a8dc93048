// Adapter: datetime.DateFormats.DEFAULT is kotlinx-datetime's DateTimeUnit.DAY, the unit EventRepository counts an event's span in.
package datetime

import kotlinx.datetime.DateTimeUnit

object DateFormats {
    @JvmField
    val DEFAULT: DateTimeUnit = DateTimeUnit.DAY
}
