@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.Event

/** The event's info block: title, start time, venue (name and address) and description. */
@Composable
fun eventInfoSection(event: Event) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(event.title.orEmpty(), style = MaterialTheme.typography.h6)
        event.dateTime?.let { Text(it.toString(), style = MaterialTheme.typography.body2) }
        event.venue?.let { venue ->
            venue.name?.let { Text(it, style = MaterialTheme.typography.body1) }
            val address = listOfNotNull(venue.address, venue.city).joinToString(", ")
            if (address.isNotEmpty()) Text(address, style = MaterialTheme.typography.body2)
        }
        event.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.body2) }
    }
}

/** precautionsSection in a column: callers hand it no precautions, so it draws nothing. */
@Composable
fun ColumnScope.precautionsSection() {
}
