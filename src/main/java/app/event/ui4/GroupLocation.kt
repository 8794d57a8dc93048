@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.event.Venue
import dev.icerock.moko.resources.desc.StringDesc

/** A group's location line, with the second text (e.g. its time zone) under it when present. */
@Composable
fun showGroupLocation(location: StringDesc, detail: String?) {
    val context = LocalContext.current
    Column {
        Text(location.toString(context), style = MaterialTheme.typography.body2)
        if (!detail.isNullOrEmpty()) {
            Text(detail, style = MaterialTheme.typography.caption)
        }
    }
}

/** A venue row: the venue's name and address, with the action drawn at the end. */
@Composable
fun ActionRow(action: @Composable () -> Unit, venue: Venue) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(venue.name.orEmpty(), style = MaterialTheme.typography.body1)
            val address = listOfNotNull(venue.address, venue.city).joinToString(", ")
            if (address.isNotEmpty()) Text(address, style = MaterialTheme.typography.body2)
        }
        action()
    }
}
