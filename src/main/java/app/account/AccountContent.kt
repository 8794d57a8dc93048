@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import account.AccountUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import auth.MemberProfile

/**
 * The account list's header: the member's name and email, the Zoom connection (manage when
 * connected, connect otherwise) and, for organizers, the way into cancelling the subscription.
 */
@Composable
fun AccountContent(
    uiState: AccountUiState,
    member: MemberProfile?,
    openCancelFlow: () -> Unit,
    onManageZoom: () -> Unit,
    onConnectZoom: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (member != null) {
            Text(member.name.orEmpty(), style = MaterialTheme.typography.h6)
            member.email?.let { Text(it, style = MaterialTheme.typography.body2) }
        }
        if (uiState.isLoading) {
            CircularProgressIndicator()
        } else {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (uiState.zoomIsAuthenticated) "Zoom connected" else "Zoom not connected",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.body1,
                )
                if (uiState.zoomIsAuthenticated) {
                    TextButton(onClick = onManageZoom) { Text("Manage") }
                } else {
                    Button(onClick = onConnectZoom) { Text("Connect") }
                }
            }
        }
        if (member?.isOrganizer == true) {
            TextButton(onClick = openCancelFlow) { Text("Cancel subscription") }
        }
    }
}
