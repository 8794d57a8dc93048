@file:JvmName("CheckInLayout")

package checkinlayout

import androidx.compose.runtime.Composer
import attendeelist.AttendeeGroups

// A check-in section of attendees; only its restart lambda (app.checkin.AttendeeSectionContentLambda, built only inside
// this composable) names it, and its body is not in the first commit.
fun attendeeSection(groups: AttendeeGroups, enabled: Boolean, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The member search of the event's hosts as app.checkin.CheckInContentLambda kind 1 (its restart lambda) calls it: the
// hosts screen, layouts.LayoutKt.screenHost, which takes the same arguments.
@androidx.compose.runtime.Composable
fun searchScreen(viewModel: app.event4.EventSearchViewModel, tracker: app.analytics4.AnalyticsTracker, state: app.event4.PendingState?,
    actions: app.event4.EventActions, navController: androidx.navigation.NavController, modifier: androidx.compose.ui.Modifier? = null) =
    layouts.screenHost(viewModel, tracker, state, actions, navController, modifier)

// An attendee's row in a check-in section; only app.checkin.AttendeeSectionLambda (the section's content, which nothing
// constructs) names it, and its body is not in the first commit.
fun attendeeRow(attendee: app.model2.Attendee, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
