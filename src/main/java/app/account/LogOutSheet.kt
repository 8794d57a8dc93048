@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R

/**
 * The account sheet ("account_sheet"): asks to log out, with Cancel ([onCancel] closes the sheet)
 * and Log out ([onLogout]) side by side.
 */
@Composable
fun SplitColumns(onLogout: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.account_log_out), style = MaterialTheme.typography.h6)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.account_cancel)) }
            Button(onClick = onLogout, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.account_log_out)) }
        }
    }
}
