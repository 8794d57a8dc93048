@file:JvmName("StatusBadgeKt")

package app.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** One attendee badge: its label on a light rounded background. */
@Composable
fun StatusBadge(badge: AttendeeBadge) {
    Text(
        stringResource(badge.labelRes),
        modifier = Modifier.background(Color(0xFFEDEDED), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        style = MaterialTheme.typography.caption,
    )
}
