package app.helpers

import app.groups.UiStrings
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.hours

object UiHelpers {
    /**
     * "N left" (whole hours) while check-in is open, from one hour before [start] until 24 hours
     * after [end] (as EventDetailsLoader counts it); null outside that window.
     */
    fun checkInInfo(start: Instant, end: Instant): StringDesc? {
        val now = Clock.System.now()
        val windowEnd = end + 24.hours
        if (start > now + 1.hours || now > windowEnd) return null
        return ResourceFormattedStringDesc(UiStrings.eventCheckInHoursLeft, listOf((windowEnd - now).inWholeHours))
    }
}
