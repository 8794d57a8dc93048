package app.labels

import app.event.WeekDay
import app.groups.UiStrings
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc

/** The day's name ("Monday" ...) as a string resource. */
fun WeekDay.toStringDesc(): StringDesc = StringDesc.Resource(
    when (this) {
        WeekDay.MONDAY -> UiStrings.monday
        WeekDay.TUESDAY -> UiStrings.tuesday
        WeekDay.WEDNESDAY -> UiStrings.wednesday
        WeekDay.THURSDAY -> UiStrings.thursday
        WeekDay.FRIDAY -> UiStrings.friday
        WeekDay.SATURDAY -> UiStrings.saturday
        WeekDay.SUNDAY -> UiStrings.sunday
    }
)
