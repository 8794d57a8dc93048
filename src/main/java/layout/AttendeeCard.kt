@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendee.AttendeeItem

/**
 * An attendee row of the check-in list: the attendee's name, clicked through [onClick] while enabled,
 * on a tinted background when highlighted. Only the unused kind 0 of app.checkin.AttendeeItemContent
 * calls it; nothing in the first commit shows where the card offers its menu, swipe, action and
 * status-change callbacks, so they are taken and not shown.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AttendeeCard(
    attendee: AttendeeItem,
    enabled: Boolean,
    highlight: Boolean,
    onClick: () -> Unit,
    onMenu: Any?,
    onSwipe: () -> Unit,
    onAction: Any?,
    onStatusChange: Any? = null,
) {
    val background = if (highlight) Modifier.background(MaterialTheme.colors.primary.copy(alpha = 0.12f)) else Modifier
    Text(
        attendee.name,
        Modifier.fillMaxWidth().then(background).clickable(enabled = enabled, onClick = onClick).padding(16.dp),
    )
}
