@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.event4.EventSearchViewModel
import com.garnora.organizer.R

/** The event-hosts warning sheet: its title and the positive button, which closes the sheet. */
@Composable
fun hostWarningContent(@Suppress("UNUSED_PARAMETER") hostsState: EventSearchViewModel, navController: z4.o0) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.event_screen_optional_event_hosts_title), style = MaterialTheme.typography.h6)
        Button(onClick = { navController.s() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.event_screen_event_host_warning_positive_button))
        }
    }
}

/** The chevron at the end of a clickable box, telling that the box opens more. */
@Composable
fun BoxScope.ClickableIndicator() {
    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.align(Alignment.CenterEnd))
}
