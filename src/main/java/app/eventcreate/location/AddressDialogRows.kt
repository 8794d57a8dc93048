@file:JvmName("AddressDialogRows")

package app.eventcreate.location

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.Venue

/*
 * The update-address dialog's header and rows, which AddressEditContent (their one caller) names as
 * widgets.FlowLifecycle.header, addressRow and newAddressRow; their bodies are not in the first commit.
 */

/** The dialog's title with a close button at its end. */
@Composable
fun AddressDialogHeader(title: String, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") }
    }
}

/** One suggested address: selecting it hands the venue to onSelect. */
@Composable
fun AddressRow(onSelect: (Venue) -> Unit, venue: Venue, isSelected: Boolean) {
    AddressOption(isSelected, { onSelect(venue) }, venue.name, venue.formatAddress())
}

/** The address as entered: selecting it hands true to onToggle. */
@Composable
fun NewAddressRow(onToggle: (Boolean) -> Unit, venue: VenueForm, isSelected: Boolean) {
    val address = listOf(venue.address1, venue.address2, venue.city, venue.state, venue.country).filter { !it.isNullOrBlank() }.joinToString(", ")
    AddressOption(isSelected, { onToggle(true) }, venue.name, address)
}

@Composable
private fun AddressOption(isSelected: Boolean, onClick: () -> Unit, name: String?, address: String) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = isSelected, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = isSelected, onClick = null)
        Column(Modifier.padding(start = 12.dp)) {
            if (!name.isNullOrBlank()) Text(name, style = MaterialTheme.typography.subtitle1)
            Text(address, style = MaterialTheme.typography.body2)
        }
    }
}
