@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.checkin.BackButtonIcon
import app.event.Event
import app.event2.EventEditViewModel
import app.event2.EventLoadedState
import app.event2.TrackEventInfoView
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.navigation2.ChatDestination
import app.navigation2.CheckInDestination
import app.navigation2.EventCreateDestination
import app.navigation2.SharedAttendeeListScreen
import app.navstate.DestinationState
import app.navstate.NavEntryState
import com.garnora.organizer.tracking.OriginType
import consent.ui.ChatNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.toLocalDateTime
import org.koin.java.KoinJavaComponent

/**
 * The event screen ("event_screen/{eventId}/{groupId}/..."): loads the event (the view model's
 * event details for [eventId] in [groupUrlName]) and shows its title, time, place and description,
 * with the ways on to its attendees, its chat, its check-in and its edit form. Coming back from the
 * edit form or the attendee list with a result loads the event again. The view is tracked once.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenLayout(
    eventId: String,
    groupId: String,
    groupUrlName: String,
    groupLat: Double,
    groupLon: Double,
    groupTimezone: String,
    shouldFeature: String?,
    navigator: NavigationHelper,
    destinationState: DestinationState,
    createState: NavEntryState,
    attendeeState: NavEntryState,
    viewModel: EventEditViewModel = entryViewModel(navigator),
) {
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    LaunchedEffect(eventId) {
        (TrackEventInfoView(eventId, tracker, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(viewModel, eventId) { viewModel.loadEventDetails(eventId, groupUrlName) }
    for (recipient in listOf(createState as dr.i_2, attendeeState as dr.i_2)) {
        recipient.onResult { result ->
            if (result is app.result.ValueNavResult) viewModel.loadEventDetails(eventId, groupUrlName)
        }
    }
    val state by (viewModel.eventState as StateFlow<Any?>).collectAsState()
    val event = (state as? EventLoadedState)?.eventInfo
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(event?.title.orEmpty(), maxLines = 1) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        if (event == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val actions = listOf(
                "Attendees" to SharedAttendeeListScreen.direction(eventId, event.isHybrid()),
                "Chat" to ChatDestination.INSTANCE.chatRoute(eventId),
                "Check-in" to CheckInDestination.INSTANCE.checkInRoute(eventId),
                "Edit" to EventCreateDestination.buildRoute(
                    groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, true,
                    OriginType.EVENT_INFO_MANAGE_EVENT, false, false, null,
                ),
            )
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                EventText(event)
                for ((label, direction) in actions) {
                    OutlinedButton(onClick = { ChatNavigator.navigate(navigator, direction, null, 6) }, modifier = Modifier.fillMaxWidth()) {
                        Text(label)
                    }
                }
            }
        }
    }
}

/** The event's title, its start in the event's time zone, its place and its description. */
@Composable
private fun EventText(event: Event) {
    Text(event.title.orEmpty(), style = MaterialTheme.typography.h5)
    val start = event.dateTime
    val zone = event.timeZone
    if (start != null && zone != null) {
        val local = start.toLocalDateTime(zone)
        Text("${local.date} ${local.time}", style = MaterialTheme.typography.subtitle1)
    }
    val venue = event.venue
    if (event.isOnline()) {
        Text(event.onlineEventUrl ?: "Online", style = MaterialTheme.typography.body2)
    } else if (venue != null) {
        Text(listOfNotNull(venue.name, venue.address, venue.city).joinToString(", "), style = MaterialTheme.typography.body2)
    }
    event.description?.let { Text(it, style = MaterialTheme.typography.body1) }
}
