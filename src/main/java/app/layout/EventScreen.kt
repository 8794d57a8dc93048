@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
import com.garnora.organizer.R
import com.garnora.organizer.tracking.OriginType
import consent.ui.ChatNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.toLocalDateTime
import org.koin.java.KoinJavaComponent
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.components.runCreateAction
import app.event2.EventActionHandler
import app.event4.ShareType
import app.navigation.result.EventResultNavigator
import app.navigation2.EventCreateNavArgs
import app.scroll.FlowItem
import app.scroll.ToastController
import hosts.ScrollHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The event screen ("event_screen/{eventId}/{groupId}/..."): loads the event (the view model's
 * event details for [eventId] in [groupUrlName]) and shows its title, time, place and description,
 * with the ways on to its attendees, its chat, its check-in and its edit form; its menu (EventMenu) runs the
 * view model's actions, whose outcomes EventActionHandler answers; they show as toasts. Coming back from the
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
    // The outcomes of the menu's actions (as the view model's jobs report them) go to EventActionHandler: it loads
    // the event again and reports the outcome, leaves with the deleted event's id, opens the edit form or shares.
    // Reported outcomes and the view model's messages show as toasts.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val toasts = remember { ToastController() }
    LaunchedEffect(viewModel) {
        val navArgs = EventCreateNavArgs(eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, shouldFeature)
        viewModel.eventEventsFlow.collect { action ->
            val handler = EventActionHandler(viewModel, navigator, eventId, navArgs, context, scope, destinationState as EventResultNavigator, null)
            (handler as suspend (Any?) -> Any?)(action)
        }
    }
    LaunchedEffect(viewModel) {
        (viewModel.saveState as Flow<FlowItem>).collect { item -> scope.launch { runCreateAction(toasts, item.severity, item.message) } }
    }
    val state by (viewModel.eventState as StateFlow<Any?>).collectAsState()
    val event = (state as? EventLoadedState)?.eventInfo
    Scaffold(
        snackbarHost = { ScrollHost(toasts) },
        topBar = {
            TopAppBar(
                title = { Text(event?.title.orEmpty(), maxLines = 1) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                },
                actions = { if (event != null) EventMenu(event, groupId, groupUrlName, viewModel, scope) },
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
                // A past event's ratings (the first commit's rating bar): a click opens their web page (MultiActionLambda's default).
                // The bar sizes its stars to its height, 16 dp as the group screen's (GroupInfoComposable) gives it.
                if (event.status == app.event.EventTimeframe.PAST) {
                    app.event.ui2.RatingBarKt.RatingBar(
                        event.rating.toFloat(), event.ratingsTotal, Modifier.height(app.ui4.Dimens.Medium.dp), null,
                        app.callbacks3.MultiActionLambda(viewModel.actions, 29, state), null, 0L, currentComposer, 0, 8 or 32 or 64,
                    )
                }
                for ((label, direction) in actions) {
                    OutlinedButton(onClick = { ChatNavigator.navigate(navigator, direction, null, 6) }, modifier = Modifier.fillMaxWidth()) {
                        Text(label)
                    }
                }
            }
        }
    }
}

/**
 * The event's menu, each item through the view model's actions as the event's ui actions allow: edit it, announce
 * it, feature it in its group (or unfeature it), close its RSVPs (or open them when closed), cancel it, share its
 * link and delete it (or, for a repeating event, its whole series). A canceled event offers only sharing and deleting.
 */
@Composable
private fun EventMenu(event: Event, groupId: String, groupUrlName: String, viewModel: EventEditViewModel, scope: CoroutineScope) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }) {
        Icon(Icons.Default.MoreVert, stringResource(R.string.overflow_menu_content_description))
    }
    val can = event.uiActions
    val actions = viewModel.actions
    val items = buildList<Pair<String, () -> Unit>> {
        if (!event.isCanceled()) {
            if (can?.canEdit == true) add(stringResource(R.string.event_screen_bottom_bar_edit_event) to { actions.setStatus(event, null) })
            if (can?.canAnnounce == true) add(stringResource(R.string.event_screen_bottom_bar_announce_event) to {
                scope.launch {
                    // The announcement's errors (none on success); the event is loaded again either way.
                    val errors = runCatching { actions.loadRecord(event) as List<*> }
                    if (errors.getOrNull()?.isEmpty() != true) viewModel.refreshEvent(FlowItem(app.scroll.MessageSeverity.Error))
                    viewModel.loadEventDetails(event.id, groupUrlName)
                }
            })
            if (event.isFeatured && can?.canUnfeature == true) add(stringResource(R.string.event_screen_bottom_bar_unfeature_event) to { actions.logEvent(event.id, groupId) })
            if (!event.isFeatured && can?.canFeature == true) add(stringResource(R.string.event_screen_bottom_bar_feature_event) to { actions.saveValue(event.id, groupId) })
            val closed = event.rsvpSettings?.closed == true
            add(stringResource(if (closed) R.string.event_screen_bottom_bar_open_rsvps else R.string.event_screen_bottom_bar_close_rsvps) to {
                if (closed) actions.onDismiss(event) {} else actions.onRetry(event) {}
            })
            add(stringResource(R.string.event_screen_bottom_bar_cancel_event) to { actions.setSelected(event, false, false) })
        }
        event.eventUrl?.let { url -> add("Share event" to { actions.showError(ShareType.MORE, url) }) }
        if (can?.canDelete == true) add(stringResource(R.string.event_screen_bottom_bar_delete_event) to { actions.setFavorite(event, false) })
        if (can?.canDelete == true && event.recurrenceSettings is app.event.RecurrenceSettings) add("Delete series" to { actions.setFavorite(event, true) })
    }
    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
        for ((label, action) in items) {
            DropdownMenuItem(onClick = {
                open = false
                action()
            }) {
                Text(label)
            }
        }
    }
}

/** The event's title, its start in the event's time zone, its place and its description. */
@Composable
private fun EventText(event: Event) {
    Text(event.title.orEmpty(), style = MaterialTheme.typography.h5)
    val rsvps = when (event.rsvpStatus()) {
        app.event.EventStatus.CANCELED -> R.string.event_bottom_bar_canceled_event
        app.event.EventStatus.RSVP_CLOSED -> R.string.event_bottom_bar_rsvps_closed
        app.event.EventStatus.OPEN -> R.string.event_bottom_bar_rsvps_open
        else -> null
    }
    rsvps?.let { Text(stringResource(it), style = MaterialTheme.typography.subtitle2) }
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
        // The venue opens the map (MultiActionLambda kind 28).
        val context = LocalContext.current
        Text(
            listOfNotNull(venue.name, venue.address, venue.city).joinToString(", "), style = MaterialTheme.typography.body2,
            modifier = Modifier.clickable { app.callbacks3.MultiActionLambda(event, 28, context).invoke() },
        )
        // A hybrid event's online link, under its venue.
        if (event.isHybrid()) event.onlineEventUrl?.let { Text(it, style = MaterialTheme.typography.body2) }
    }
    // The description is markdown: the first commit's description body (r6.g_2.N) shows it through app/markdown's renderer.
    event.description?.let { r6.DescriptionText(it, Modifier, MaterialTheme.typography.body1, 0) }
}
