package app.meetup.event

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendee.SharedAttendeeListUiState
import attendeefilter.AttendeeSortOrder

/**
 * The attendee list's sort sheet: one row per sort the list offers (all orders when it names none),
 * the applied one checked. Choosing a row hands its [AttendeeSortOrder] to [onSortSelected].
 */
@Composable
fun AttendeeListSection(state: SharedAttendeeListUiState, onSortSelected: (AttendeeSortOrder) -> Unit = {}) {
    val sorts = state.availableSorts?.filterIsInstance<AttendeeSortOrder>()?.takeIf { it.isNotEmpty() } ?: AttendeeSortOrder.values().toList()
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text("Sort by", style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        for (sort in sorts) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSortSelected(sort) }.padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = sort == state.appliedSort, onClick = { onSortSelected(sort) })
                Text(sortLabel(sort), style = MaterialTheme.typography.body1)
            }
        }
    }
}

private fun sortLabel(sort: AttendeeSortOrder): String = when (sort) {
    AttendeeSortOrder.RSVP_DATE -> "RSVP time"
    AttendeeSortOrder.RELEVANCE -> "Relevance"
    AttendeeSortOrder.ALPHABETICAL -> "Name (A-Z)"
    AttendeeSortOrder.REVERSE_ALPHABETICAL -> "Name (Z-A)"
}
