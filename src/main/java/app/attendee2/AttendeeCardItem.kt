package app.attendee2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.attendee.SharedAttendeeListCardUiState
import app.badges.AttendeeBadge
import app.badges.StatusBadge
import com.garnora.organizer.R

/**
 * One attendee's card in the guest list (GuestListItemsRenderer, through AttendeeUiKt.renderAttendeeItem; its body is
 * not in the first commit): the name, the card's badges and the guests they bring; a detailed card (the list's
 * detailed-cards setting) also shows when they answered and their answer to the event's question. A tap hands the card
 * to onAction (its sheet).
 */
@Composable
fun AttendeeCardItem(card: SharedAttendeeListCardUiState, onAction: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    Column(modifier.fillMaxWidth().clickable(onClick = onAction).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(card.name.toString(context), style = MaterialTheme.typography.subtitle1)
            if (card.guestCount > 0) {
                Text("+${card.guestCount}", style = MaterialTheme.typography.body2)
            }
        }
        for (badge in card.statusBadges.filterIsInstance<AttendeeBadge>()) {
            StatusBadge(badge)
        }
        val date = card.date
        if (date != null) {
            Text(stringResource(R.string.attendee_list_card_rsvp_date, date.toString(context)), style = MaterialTheme.typography.caption)
        }
        val answer = card.questionAnswer
        if (!answer.isNullOrBlank()) {
            Text(answer, style = MaterialTheme.typography.body2)
        }
    }
    Divider()
}

/**
 * The guest list's upsell for members without the detailed cards (AttendeeListItem's clickableCard; its body is not
 * in the first commit): what the cards offer and a button that hands true to onClick; it offers the free trial when
 * one is available.
 */
@Composable
fun AttendeeUpsellCard(trialAvailable: Boolean, onClick: (Boolean) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp), elevation = 2.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.attendee_list_upsell_title), style = MaterialTheme.typography.subtitle1)
            Text(stringResource(R.string.core_to_pro_bottom_sheet_learn_attendees), style = MaterialTheme.typography.body2)
            Button(onClick = { onClick(true) }, Modifier.padding(top = 8.dp)) {
                Text(stringResource(if (trialAvailable) R.string.attendee_list_upsell_trial else R.string.attendee_list_upsell_upgrade))
            }
        }
    }
}
