@file:JvmName("AttendeeSortOptions")

package app.attendee2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import attendeefilter.AttendeeSortOrder
import com.garnora.organizer.R

/** One row of the attendee list's sort picker: [sortOrder]'s name, marked when [selected]; a tap picks it. */
@Composable
fun SortOrderOption(sortOrder: AttendeeSortOrder, onClick: () -> Unit, selected: Boolean) {
    val label = when (sortOrder) {
        AttendeeSortOrder.RSVP_DATE -> R.string.shared_attendee_list_sort_rsvp_time
        AttendeeSortOrder.RELEVANCE -> R.string.shared_attendee_list_sort_relevance
        AttendeeSortOrder.ALPHABETICAL -> R.string.shared_attendee_list_sort_alphabetical
        AttendeeSortOrder.REVERSE_ALPHABETICAL -> R.string.shared_attendee_list_sort_alphabetical_descending
    }
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(stringResource(label), style = MaterialTheme.typography.body1, modifier = Modifier.padding(start = 8.dp))
    }
}
