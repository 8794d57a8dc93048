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

/**
 * A recent venue's row (app.ui5.ComposeLambda kind 6, an item of app.eventcreate.location.VenueSuggestionsList): the
 * venue's name, address and city; a tap hands the venue to [onClick] (its second argument, which nothing in the
 * first commit shows, is passed as null).
 */
@Composable
fun ActionRow(onClick: Function2<Any?, Any?, Any?>, venue: Venue) {
    Text(app.event4.venueLabel(venue).orEmpty(), style = MaterialTheme.typography.body1,
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(venue, null) }.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A venue search result's row (app.ui.widgets.LocationResultItem, VenueSuggestionsList): drawn and tapped as a recent venue's. */
@Composable
fun showLocationRow(onClick: Function2<Any?, Any?, Any?>, venue: Venue) = ActionRow(onClick, venue)
