package avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.model2.Attendee

/** The attendee's round avatar, showing their initial. */
@Composable
fun AttendeeAvatar(member: Attendee, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colors.secondary),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = member.initial ?: "", color = MaterialTheme.colors.onSecondary)
    }
}
