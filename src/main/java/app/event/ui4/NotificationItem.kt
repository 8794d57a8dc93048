@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.notifications.NotificationUiState

/**
 * One row of the notifications list: the notification's text and when it was updated. Unread rows
 * are tinted and important ones bold; a tap runs [onClick].
 */
@Composable
fun NotificationItem(state: NotificationUiState, onClick: () -> Unit = {}) {
    val context = LocalContext.current
    val background = if (state.read) MaterialTheme.colors.surface else MaterialTheme.colors.primary.copy(alpha = 0.08f)
    Column(
        modifier = Modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(
            text = state.plainText ?: state.markdownText ?: "",
            style = MaterialTheme.typography.body1,
            fontWeight = if (state.important) FontWeight.Bold else null,
        )
        state.updatedAtString?.let {
            Text(text = it.toString(context), style = MaterialTheme.typography.caption)
        }
    }
}
