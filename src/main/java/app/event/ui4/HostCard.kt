@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.events2.HostCardUiState

/** A host row of the event's hosts screens: the member's name and group role; a click calls [onClick]. */
@Composable
fun contentSection(host: HostCardUiState, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val context = LocalContext.current
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Column {
            Text(host.name, fontWeight = FontWeight.Bold)
            host.groupRole?.let { Text(it.toString(context), style = MaterialTheme.typography.caption) }
        }
    }
}
