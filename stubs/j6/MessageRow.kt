// Stand-in body (r4S1b) of j6.k0_2.t, which the first commit calls (app.event.ui2.ButtonContent restarts it) but does not hold:
// a row with the icon, then the title over the message; click and long click run their actions while enabled.
@file:JvmName("MessageRowKt")

package j6

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageRow(modifier: Modifier, titleRes: Int, messageRes: Int, iconRes: Int, enabled: Boolean, onClick: () -> Unit, onLongClick: (() -> Unit)?) {
    Row(
        modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Column {
            Text(stringResource(titleRes), style = MaterialTheme.typography.subtitle1)
            Text(stringResource(messageRes), style = MaterialTheme.typography.body2)
        }
    }
}
