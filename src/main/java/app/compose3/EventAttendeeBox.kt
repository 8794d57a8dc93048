@file:JvmName("EventAttendeeBoxKt")

package app.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.Attendees
import com.garnora.organizer.R

/** Up to five attendee circles at the start of the box; greyed out for a canceled event. */
@Composable
fun BoxScope.AttendeeAvatars(attendees: Attendees, modifier: Modifier = Modifier, canceled: Boolean) {
    Row(modifier.align(Alignment.CenterStart), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(minOf(attendees.attendees.size, 5)) {
            Box(Modifier.size(32.dp).clip(CircleShape).background(if (canceled) Color.LightGray else MaterialTheme.colors.primary))
        }
    }
}

/** The number going, in the middle of the box; greyed out for a canceled event. */
@Composable
fun BoxScope.AttendeeCount(attendees: Attendees, modifier: Modifier = Modifier, canceled: Boolean) {
    Text(
        "${attendees.count} " + stringResource(R.string.attendee_list_badge_going),
        modifier = modifier.align(Alignment.Center),
        color = if (canceled) Color.Gray else Color.Unspecified,
        style = MaterialTheme.typography.body2,
    )
}
