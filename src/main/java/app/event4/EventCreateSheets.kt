@file:JvmName("EventCreateSheets")

package app.event4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event.EventMutant
import app.event.RecurrenceKind
import app.event.RecurrenceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import androidx.lifecycle.viewModelScope

/*
 * The event create/edit sub-screens the navigation graph (EventCreateNavGraph) opens and the first
 * commit lacks: each shows the one setting it edits, Back leaves without saving, Save writes the
 * value into the event being edited (EventMutant) and hands it to the edit view model.
 */

/** The event being edited, or null while the form is not loaded. */
fun editedEvent(state: PendingState?): EventMutant? = (state as? SuccessState2)?.eventMutant

/** A sheet: title row with Back, the content, and a Save button when [onSave] is given. */
@Composable
fun EditSheet(title: String, onBack: () -> Unit, onSave: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Back") }
            Text(title, style = MaterialTheme.typography.h6)
        }
        content()
        if (onSave != null) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Button(onClick = onSave) { Text("Save") }
            }
        }
    }
}

/** A switch with its label. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** A number field: blank means no limit (null). */
@Composable
fun LimitSheet(title: String, label: String, initial: Int?, onBack: () -> Unit, onSave: (Int?) -> Unit) {
    var text by remember(initial) { mutableStateOf(initial?.toString() ?: "") }
    val valid = text.isBlank() || text.trim().toIntOrNull()?.let { it >= 0 } == true
    EditSheet(title, onBack, if (valid) ({ onSave(text.trim().toIntOrNull()) }) else null) {
        OutlinedTextField(value = text, onValueChange = { text = it.filter(Char::isDigit) }, label = { Text(label) },
            singleLine = true, modifier = Modifier.fillMaxWidth())
    }
}

/** Saves [event] through [actions] and leaves the sheet. */
fun saveAndClose(event: EventMutant?, actions: EventActions, navController: NavController) {
    if (event != null) actions.updateEvent(event)
    navController.popBackStack()
}

/** The guest limit ("event_create_edit_guest"): how many guests a member may bring. */
@Composable
fun CollectorScreen(tracker: AnalyticsTracker, state: PendingState?, actions: EventActions, navController: NavController) {
    val event = editedEvent(state)
    LimitSheet("Guests", "Guests per member", event?.newGuestLimit ?: event?.initialEvent?.numberOfAllowedGuests, { navController.popBackStack() }) { limit ->
        tracker.trackElementHit("event_edit_guests_save_click", "event_edit_guests_view", null)
        event?.newGuestLimit = limit ?: 0
        saveAndClose(event, actions, navController)
    }
}

/** The attendee limit ("event_create_edit_attendee"): blank for no limit. */
@Composable
fun renderAttendeeSection(tracker: AnalyticsTracker, state: PendingState?, actions: EventActions, navController: NavController) {
    val event = editedEvent(state)
    LimitSheet("Attendee limit", "Attendees (blank: no limit)", event?.newAttendeeLimit ?: event?.initialEvent?.maxTickets?.takeIf { it > 0 }, { navController.popBackStack() }) { limit ->
        tracker.trackElementHit("event_edit_attendee_limit_save_click", "event_edit_attendee_limit_view", null)
        event?.newAttendeeLimit = limit
        saveAndClose(event, actions, navController)
    }
}

/**
 * The repeat picker ("event_create_edit_repeat_event"): weekly, every two weeks or monthly, kept
 * on the chosen week days and end date. [trackView] is the screen-view effect (a suspend lambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showRepeatDaysPicker(settings: RecurrenceSettings?, startMillis: Long?, onBack: () -> Unit, trackView: Any, onSave: (Any) -> Unit,
    modifier: Modifier? = null) {
    LaunchedEffect(Unit, trackView as suspend CoroutineScope.() -> Unit)
    var kind by remember(settings) { mutableStateOf(settings?.type ?: RecurrenceKind.WEEKLY) }
    EditSheet("Repeat event", onBack, {
        val days = ArrayList<Any?>(settings?.weekDays ?: emptyList<Any?>())
        if (days.isEmpty() && startMillis != null) {
            days.add(RecurrenceSettings.dayOfWeekOf(kotlinx.datetime.Instant.fromEpochMilliseconds(startMillis),
                kotlinx.datetime.TimeZone.currentSystemDefault()))
        }
        onSave(RecurrenceSettings(kind, days, settings?.endDate))
    }) {
        for ((value, label) in listOf(RecurrenceKind.WEEKLY to "Every week", RecurrenceKind.BIWEEKLY to "Every two weeks",
            RecurrenceKind.MONTHLY to "Every month")) {
            Row(Modifier.clickable { kind = value }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = kind == value, onClick = { kind = value })
                Text(label)
            }
        }
    }
}

/** Chat and comments of the event ("event_create_edit_communication_settings"). */
@Composable
fun EventOptionsScreen(tracker: AnalyticsTracker, chatEnabled: Boolean, commentsEnabled: Boolean, onSave: (Boolean, Boolean) -> Unit,
    onBack: () -> Unit, modifier: Modifier? = null) {
    var chat by remember(chatEnabled) { mutableStateOf(chatEnabled) }
    var comments by remember(commentsEnabled) { mutableStateOf(commentsEnabled) }
    EditSheet("Communication", onBack, {
        tracker.trackElementHit("event_edit_communication_save_click", "event_edit_communication_view", null)
        onSave(chat, comments)
    }) {
        SwitchRow("Event chat", chat) { chat = it }
        SwitchRow("Comments", comments) { comments = it }
    }
}

/** Date and time as "yyyy-MM-dd HH:mm" in [zone]; null when [epochSeconds] is null. */
fun formatDateTime(epochSeconds: Long?, zone: kotlinx.datetime.TimeZone): String {
    if (epochSeconds == null) return ""
    val t = kotlinx.datetime.Instant.fromEpochSeconds(epochSeconds).toLocalDateTime(zone)
    return "%04d-%02d-%02d %02d:%02d".format(t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute)
}

/** Parses "yyyy-MM-dd HH:mm" in [zone] to epoch seconds; null when it doesn't parse. */
fun parseDateTime(text: String, zone: kotlinx.datetime.TimeZone): Long? = runCatching {
    kotlinx.datetime.LocalDateTime.parse(text.trim().replace(' ', 'T')).toInstant(zone).epochSeconds
}.getOrNull()

private fun zoneOf(id: String?): kotlinx.datetime.TimeZone =
    runCatching { kotlinx.datetime.TimeZone.of(id!!) }.getOrDefault(kotlinx.datetime.TimeZone.currentSystemDefault())

/** Two date-time fields; Save hands both (epoch seconds) on when both parse and the end is not before the start. */
@Composable
fun DateRangeSheet(title: String, startLabel: String, endLabel: String, start: Long?, end: Long?, zoneId: String?, onBack: () -> Unit,
    onSave: (Long?, Long?) -> Unit) {
    val zone = zoneOf(zoneId)
    var startText by remember(start) { mutableStateOf(formatDateTime(start, zone)) }
    var endText by remember(end) { mutableStateOf(formatDateTime(end, zone)) }
    val s = if (startText.isBlank()) null else parseDateTime(startText, zone)
    val e = if (endText.isBlank()) null else parseDateTime(endText, zone)
    val valid = (startText.isBlank() || s != null) && (endText.isBlank() || e != null) && (s == null || e == null || e >= s)
    EditSheet(title, onBack, if (valid) ({ onSave(s, e) }) else null) {
        Text("yyyy-MM-dd HH:mm, ${zone.id}", style = MaterialTheme.typography.caption)
        OutlinedTextField(value = startText, onValueChange = { startText = it }, label = { Text(startLabel) }, singleLine = true,
            modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = endText, onValueChange = { endText = it }, label = { Text(endLabel) }, singleLine = true,
            modifier = Modifier.fillMaxWidth())
    }
}

/** Date and time of the event ("event_create_edit_datetime_bottom_sheet"), in the group's time zone. */
@Composable
fun PreviewScreen(event: EventMutant, groupName: Any?, timeZone: String?, onBack: () -> Unit, onSave: (EventMutant) -> Unit,
    tracker: AnalyticsTracker, modifier: Modifier? = null) {
    val initial = event.initialEvent
    DateRangeSheet("Date and time", "Starts", "Ends", event.newDateStart ?: initial.dateTime?.epochSeconds,
        event.newDateEnd ?: initial.endTime?.epochSeconds, timeZone, onBack) { start, end ->
        event.newDateStart = start
        event.newDateEnd = end
        onSave(event)
    }
}

/** When RSVPs open and close ("event_create_edit_rsvp_times"). */
@Composable
fun CreateEventScreen(tracker: AnalyticsTracker, state: PendingState?, onBack: () -> Unit, modifier: Modifier? = null,
    onSave: (Any?) -> Any?) {
    val event = editedEvent(state)
    DateRangeSheet("RSVP times", "RSVPs open", "RSVPs close", event?.newRsvpOpenTime?.toLong(), event?.newRsvpCloseTime?.toLong(),
        (state as? SuccessState2)?.groupInfo?.groupTimezone, onBack) { open, close ->
        if (event == null) onBack() else {
            event.newRsvpOpenTime = open?.toInt()
            event.newRsvpCloseTime = close?.toInt()
            onSave(event)
        }
    }
}

/** The question members answer when they RSVP ("event_create_edit_event_questions"). */
@Composable
fun QuestionSheet(tracker: AnalyticsTracker, state: PendingState?, actions: EventActions, navController: NavController) {
    val event = editedEvent(state)
    var text by remember(event) { mutableStateOf(event?.newMemberQuestion ?: "") }
    EditSheet("Question for attendees", { navController.popBackStack() }, {
        tracker.trackElementHit("event_edit_question_save_click", "event_edit_question_view", null)
        event?.newMemberQuestion = text.trim().ifEmpty { null }
        event?.newMemberQuestionChanged = true
        saveAndClose(event, actions, navController)
    }) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth())
    }
}

/** How to find the venue ("event_create_edit_location_find_us_bottom_sheet"). */
@Composable
fun FindUsSheet(state: PendingState?, onSave: (EventMutant) -> Unit, navController: NavController) {
    val event = editedEvent(state)
    var text by remember(event) { mutableStateOf(event?.newHowToFindUs ?: "") }
    EditSheet("How to find us", { navController.popBackStack() }, {
        if (event != null) {
            event.newHowToFindUs = text.trim()
            onSave(event)
        }
        navController.popBackStack()
    }) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth())
    }
}

/** A new venue ("event_create_edit_location_create_venue"): name and address; the map position stays unset (0, 0). */
@Composable
fun CreateVenueSheet(state: PendingState?, onSave: (EventMutant) -> Unit, navController: NavController, tracker: AnalyticsTracker) {
    val event = editedEvent(state)
    var name by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    var city by remember { mutableStateOf("") }
    EditSheet("New venue", { navController.popBackStack() }, if (name.isBlank()) null else ({
        tracker.trackElementHit("event_edit_create_venue_save_click", "event_edit_create_venue_view", null)
        if (event != null) {
            event.newVenue = app.event.Venue(null, name.trim(), address.trim(), city.trim(), null, null, null, 0.0, 0.0, null, null, 1536)
            onSave(event)
        }
        navController.popBackStack()
    })) {
        OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = address, onValueChange = { address = it }, label = { Text("Address") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = city, onValueChange = { city = it }, label = { Text("City") }, singleLine = true, modifier = Modifier.fillMaxWidth())
    }
}

/** Asks before leaving the form: [onConfirm] discards, [onDismiss] keeps editing. */
@Composable
fun ConfirmSheet(title: String, confirmLabel: String, dismissLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(dismissLabel) }
            Button(onClick = onConfirm) { Text(confirmLabel) }
        }
    }
}

/**
 * Saves the edited event as a draft (SaveDraftAction): the save runs in the view model's scope;
 * [onSaved] gets the draft's id once it is stored.
 */
fun saveDraft(state: SuccessState2, actions: EventActions, listState: androidx.compose.foundation.lazy.LazyListState, scope: CoroutineScope,
    close: Boolean, isPublic: Boolean?, onSaved: (String) -> Unit) {
    val viewModel = actions.viewModel
    viewModel.viewModelScope.launch {
        // As SaveEventDraftCoroutine.kt (not in the build) does, minus the loading flag: errors go to the screen's events.
        try {
            val result = viewModel.eventRepository.saveEventDraft(eventMutant = state.eventMutant, urlName = state.groupInfo.groupUrlname,
                isOrganizerUpdate = isPublic == true)
            if (result.errors.isEmpty()) onSaved(result.id!!)
            else viewModel.navigationEvents.emit(ErrorMessageState((result.errors[0] as com.garnora.organizer.network.responses.ApolloError).message))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.navigationEvents.emit(ErrorMessageState(e.cause?.message ?: "Error saving event draft"))
        }
    }
    // The form scrolls back to its top, where the saved state shows.
    scope.launch { listState.scrollToItem(0) }
}

/** A topic's name as the topics sheet and the form show it. */
fun topicName(topic: Any?): String = (topic as? app.model.subscription.GroupTopic)?.name ?: topic.toString()

/**
 * The topics picker ("event_create_edit_topics_bottom_sheet", EventUtils.TopicsSelector, called by
 * app.event.ui3.LazyItemsContent kind 1): the chosen topics (checked), then the group's suggested topics or, while a
 * query is typed, the server's suggestions for it ([search]: the query and its topics, from [onSearch]); a tap
 * checks or unchecks one, Save hands the chosen ones to [onSave], Back ([onClose]) leaves them. [onLearnMore] opens
 * the help page about topics.
 */
@Composable
fun TopicsSelector(selected: List<*>, suggested: List<*>, search: Pair<*, *>?, onLearnMore: () -> Unit, onClose: () -> Unit,
    onSearch: (String) -> Unit, onSave: (List<*>) -> Unit) {
    val chosen = remember(selected) { androidx.compose.runtime.mutableStateListOf<Any?>().apply { addAll(selected) } }
    var query by remember { mutableStateOf("") }
    val found = if (query.isNotBlank() && search?.first == query) search.second as List<*> else if (query.isBlank()) suggested else emptyList<Any?>()
    EditSheet("Topics", onClose, { onSave(chosen.toList()) }) {
        for (topic in chosen.toList() + found.filter { it !in chosen }) {
            Row(Modifier.fillMaxWidth().clickable { if (topic in chosen) chosen.remove(topic) else chosen.add(topic) },
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material.Checkbox(checked = topic in chosen, onCheckedChange = null)
                Text(topicName(topic))
            }
        }
        OutlinedTextField(value = query, onValueChange = { query = it; onSearch(it) }, label = { Text("Search topics") }, singleLine = true,
            modifier = Modifier.fillMaxWidth())
    }
}

/** A venue as the location sheet and the form show it: its name and, where known, its address and city. */
fun venueLabel(venue: app.event.Venue?): String? =
    venue?.let { listOfNotNull(it.name, it.address?.takeIf(String::isNotBlank), it.city?.takeIf(String::isNotBlank)).joinToString(", ") }

/**
 * The location of the event ("event_create_edit_location_bottom_sheet", AccountScreensKt.EventLocationScreen, called by
 * ZoomConnectScreen): a venue search ([onQuery], the view model's venue search, whose results come back in the
 * state's location), the group's recent venues while no search is typed, a new venue, how to find us, and the Zoom
 * link of an online event ([onConnectZoom]: connects Zoom first where it isn't). Choosing a venue hands the event to
 * [onUpdate] and goes back to the form.
 */
@Composable
fun LocationSheet(tracker: AnalyticsTracker, state: PendingState?, navController: NavController, onUpdate: (EventMutant) -> Unit,
    onQuery: (String) -> Unit, onConnectZoom: (EventMutant, (Any?) -> Unit, (EventMutant) -> Unit, NavController) -> Unit,
    appNavController: NavController = navController) {
    val loaded = state as? SuccessState2
    val event = loaded?.eventMutant
    // The query is the first commit's venue list's (VenueSuggestionsList: its search header edits it); each change goes to [onQuery].
    val query = remember { mutableStateOf("") }
    LaunchedEffect(query) { androidx.compose.runtime.snapshotFlow { query.value }.drop(1).collect { onQuery(it) } }
    var expanded by remember { mutableStateOf(false) }
    var zoomLink by remember { mutableStateOf(event?.newOnlineEventUrl ?: event?.initialEvent?.onlineEventUrl) }
    EditSheet("Location", { navController.popBackStack() }, null) {
        Text(venueLabel(event?.newVenue ?: event?.initialEvent?.venue) ?: "No venue yet", style = MaterialTheme.typography.body2)
        if (loaded?.loading == true) androidx.compose.material.CircularProgressIndicator()
        // The search header, then the results of the typed query (the state's location: the query and its venues) or the
        // group's recent venues; a venue's row hands it here, a search that finds nothing offers a new venue.
        val onVenueClick: (Any?, Any?) -> Unit = { venue, _ ->
            if (event != null && venue is app.event.Venue) {
                tracker.trackElementHit("event_edit_location_venue_click", "event_edit_location_view", null)
                event.newVenue = venue
                // An online event (its Zoom link) given a venue becomes hybrid, the first commit's rule (EventEditAction kind 10).
                if (event.type != app.event.EventType.ONLINE) onUpdate(event)
                else EventEditAction({ _: Any? -> }, 10, { type: app.event.EventType -> onUpdate(EventMutant.copy(event, null, type, null, null, null, 0x7FFFFFFF and 0x100.inv())) }).invoke()
            }
            navController.popBackStack()
        }
        val search = loaded?.location?.takeIf { it.first == query.value }
        val venues = app.eventcreate.location.VenueSuggestionsList(query, search, loaded?.recentLocations, expanded, { expanded = it as Boolean },
            { navController.navigate("event_create_edit_location_create_venue") }, onVenueClick)
        // Its items are drawn one under the other in the sheet's column (all composed, as the sheet's other rows are).
        val rows = ColumnItems().also { venues.invoke(it) }
        for (row in rows.contents) with(ColumnItemScope) { row() }
        TextButton(onClick = { navController.navigate("event_create_edit_location_create_venue") }) { Text("Create a venue") }
        TextButton(onClick = { navController.navigate("event_create_edit_location_find_us_bottom_sheet") }) { Text("How to find us") }
        if (zoomLink != null) Text("Zoom link: $zoomLink")
        if (loaded?.zoomLinkLoading == true) androidx.compose.material.CircularProgressIndicator()
        TextButton(onClick = {
            // Without a Zoom connection ZoomLinkCreator opens the app's account screen ("account"), where Zoom is connected.
            if (event != null) onConnectZoom(event, { link -> zoomLink = (link as? androidx.compose.ui.text.input.TextFieldValue)?.text }, { changed -> onUpdate(changed) }, appNavController)
        }) { Text(if (loaded?.zoomIsConnected == true) "Add a Zoom link" else "Connect Zoom") }
    }
}

/** A lazy list's items (VenueSuggestionsList fills a LazyListScope) kept in order, to draw in a plain column. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
private class ColumnItems : androidx.compose.foundation.lazy.LazyListScope {
    val contents = ArrayList<@Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit) {
        contents += content
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
        itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) contents += { itemContent(index) }
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit) {
        contents += content
    }
}

/** The item scope of [ColumnItems]' items: the parent is the sheet's column, as wide as the sheet. */
private object ColumnItemScope : androidx.compose.foundation.lazy.LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = this
}
