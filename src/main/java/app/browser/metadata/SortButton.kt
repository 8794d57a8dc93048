@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import attendeefilter.AttendeeSortOrder
import com.garnora.organizer.R

/** The attendee list's sort button: the applied sort's name; a tap opens the sort picker when [enabled]. */
@Composable
fun primaryButton(sortOrder: AttendeeSortOrder, onClick: () -> Unit, enabled: Boolean = true) {
    val label = when (sortOrder) {
        AttendeeSortOrder.RSVP_DATE -> R.string.shared_attendee_list_sort_rsvp_time
        AttendeeSortOrder.RELEVANCE -> R.string.shared_attendee_list_sort_relevance
        AttendeeSortOrder.ALPHABETICAL -> R.string.shared_attendee_list_sort_alphabetical
        AttendeeSortOrder.REVERSE_ALPHABETICAL -> R.string.shared_attendee_list_sort_alphabetical_descending
    }
    TextButton(onClick = onClick, enabled = enabled) {
        Text(stringResource(label))
    }
}
