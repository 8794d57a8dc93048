@file:JvmName("CheckInLayout")

package checkinlayout

import androidx.compose.runtime.Composer
import attendeelist.AttendeeGroups

// A check-in section of attendees; only its restart lambda (app.checkin.AttendeeSectionContentLambda, built only inside
// this composable) names it, and its body is not in the first commit.
fun attendeeSection(groups: AttendeeGroups, enabled: Boolean, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
