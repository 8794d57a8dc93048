@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composable
import app.attendee2.AttendeeUpsellCard

/**
 * A clickable card (app.attendee2.AttendeeListItem when no detailed-cards switch is shown; app.checkin.AttendeeSectionContentLambda
 * mode 1 is its restart): its body is not in the first commit. The guest list's upsell (app.attendee2.AttendeeUpsellCard); enabled
 * is the state's isTrialAvailable, and onClick (DispatchLambda kind 28) takes a Boolean.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun clickableCard(enabled: Boolean, onClick: Function1<*, *>) {
    AttendeeUpsellCard(enabled, onClick as (Boolean) -> Unit)
}
