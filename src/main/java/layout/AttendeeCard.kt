@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendee.AttendeeItem
import app.attendee.ui.CheckinAbsentButton
import app.attendee.ui.CheckinCheckButton
import checkinmodel.CheckInStatus

/**
 * An attendee row of the check-in list: the attendee's name (clicked through [onClick] while enabled,
 * on a tinted background when highlighted) and the check-in and absent buttons (their first-commit
 * contents, CheckinCheckButton and CheckinAbsentButton), which show the attendee's status as loaded. As
 * the row's swipe does (SwipeReleaseHandler), a change goes to [onStatusChange] (the view model's local
 * list) and to its call: [onAction] checks in, [onSwipe] marks absent, [onMenu] moves a marked attendee
 * back to not checked in; the list loads again once the change is stored (CardActionHandler).
 */
@Suppress("UNCHECKED_CAST")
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
    val status = attendee.status
    val change = { next: CheckInStatus, send: () -> Unit ->
        (onStatusChange as? (AttendeeItem, CheckInStatus) -> Unit)?.invoke(attendee, next)
        send()
    }
    val background = if (highlight) Modifier.background(MaterialTheme.colors.primary.copy(alpha = 0.12f)) else Modifier
    val loading = remember { mutableStateOf(false) }
    val color = MaterialTheme.colors.onPrimary.value.toLong()
    // The buttons one above the other: their labels do not fit side by side on a phone's width.
    Column(Modifier.fillMaxWidth().then(background).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(attendee.name, Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick))
        val checkedIn = status == CheckInStatus.ATTENDED
        Button(
            onClick = { if (checkedIn) change(CheckInStatus.DEFAULT, onMenu as () -> Unit) else change(CheckInStatus.ATTENDED, onAction as () -> Unit) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            content = CheckinCheckButton(checkedIn, color, loading) as @Composable RowScope.() -> Unit,
        )
        val absent = status == CheckInStatus.ABSENT || status == CheckInStatus.NO_SHOW
        Button(
            onClick = { if (absent) change(CheckInStatus.DEFAULT, onMenu as () -> Unit) else change(CheckInStatus.ABSENT, onSwipe) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            content = CheckinAbsentButton(absent, color, loading) as @Composable RowScope.() -> Unit,
        )
    }
}
