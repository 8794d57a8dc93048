@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// A clickable card (app.attendee2.AttendeeListItem when no organizer toggle is shown, and the check-in section of
// app.checkin.AttendeeSectionContentLambda): its body is not in the first commit.
fun clickableCard(enabled: Boolean, onClick: Function1<*, *>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
