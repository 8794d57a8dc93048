@file:JvmName("EventCreateFormKt")

package app.event4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.analytics4.AnalyticsTracker
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.navigation2.EventScreenRoute
import app.scroll.ToastController
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import consent.ui.ChatNavigator
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The event create/edit screen ("event_create/{groupId}/...", EventCreateScreens.EventCreateScreen) and its main
 * form ("event_create_main_screen", EventCreateScreens.eventEditScreen), which the first commit names but does not
 * hold. The host loads the new event into the entry's EventEditViewModel (CreateEventContinuation) and shows
 * EventCreateNavGraph; the form lists the settings, each opening its sheet, and publishes the event
 * (publishEventCoroutine); once published, the success sheet (a new event) or the event's screen (an edited one) follows.
 */

/** The screen: loads the form, hosts the graph's sheets, shows the view model's messages, opens the published event. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun EventCreateHost(groupId: String, groupUrlName: String, groupLat: Double, groupLon: Double, groupTimezone: String,
    routeEventId: String?, isFromCopy: Boolean, navigator: NavigationHelper, webViewResults: webview.ResultRecipient? = null) {
    // A copy (isFromCopy, from the copy selection) is a new event filled from routeEventId's event.
    val copyFrom = routeEventId.takeIf { isFromCopy }
    val eventId = routeEventId.takeUnless { isFromCopy }
    val viewModel = entryViewModel<EventEditViewModel>(navigator)
    val hosts = entryViewModel<EventSearchViewModel>(navigator)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pending = remember { mutableStateOf<PendingState?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        // CreateEventContinuation builds a blank event for the group, a copy of copyFrom, or loads the stored eventId to edit.
        if (viewModel.details.value == null) {
            viewModel.viewModelScope.launch { CreateEventContinuation(viewModel, groupId, groupUrlName, eventId == null, copyFrom, eventId).invoke(this) }
        }
        viewModel.details.collect { pending.value = it }
    }
    LaunchedEffect(viewModel) { viewModel.refreshEvents.collect { message = it.message } }
    // An edited event's screen is the one below, which loads it again once this one closes.
    LaunchedEffect(viewModel) {
        viewModel.published.filterNotNull().first()
        navigator.popBackStack()
    }
    // The graph's onCreateSuccess (event id, group id, context, a message or null: the success sheet's View event, the share sheet's
    // Copy link and Done): this screen closes and the new event's screen opens (it takes no message, so none is shown).
    val onCreateSuccess: (Any?, Any?, Any?, Any?) -> Unit = { id, _, _, _ ->
        navigator.popBackStack()
        ChatNavigator.navigate(navigator, EventScreenRoute.buildRoute(id as String, groupId, groupUrlName, groupLat, groupLon, groupTimezone, null), null, 6)
    }
    // The location sheet's venue search: a query typed there (three or more characters) becomes a search near the group.
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(viewModel, lifecycle) { DebounceUpdateContinuation(viewModel, lifecycle, groupLat, groupLon).execute() }
    val navController = rememberNavController()
    // The sheets open when the screen left (the web view opened over it: PayPal's onboarding page) are open again when it comes
    // back, as the device's saved navigation state has them (the stand-in's rememberNavController forgets them; sheets whose
    // routes take arguments are not reopened).
    androidx.compose.runtime.DisposableEffect(navController) {
        onDispose { viewModel.savedStateHandle["formRoutes"] = navController.saveState()?.getStringArrayList("android-support-nav:controller:backStack") }
    }
    LaunchedEffect(navController) {
        viewModel.savedStateHandle.get<ArrayList<String>>("formRoutes")?.drop(1)?.filter { '{' !in it }?.forEach { navController.navigate(it) }
        viewModel.savedStateHandle["formRoutes"] = null
    }
    // The view model's links to open (OpenLink: PayPal's onboarding page, SaveAndNotifyJob) open in the web view (RefreshSearchCoroutine).
    LaunchedEffect(viewModel) {
        viewModel.uiEvents.collect { if (it is OpenLink) (RefreshSearchCoroutine(navigator, it, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
    }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheetNavigator = remember { BottomSheetNavigator(sheetState) }
    val listState = rememberLazyListState()
    val graph = remember(viewModel, navController) {
        // The group's url name goes third of the three texts: the location sheet's search (DispatchLambda kind 21) reads it there.
        val actions = EventActions(viewModel)
        EventCreateNavGraph(sheetNavigator, navController, actions, eventId == null, ToastController(), listState, false, viewModel,
            viewModel.analytics, pending, eventId ?: "", groupTimezone, groupUrlName, false, false, navigator, onCreateSuccess, context,
            mutableStateOf<Any?>(null), null, hosts, webViewResults, scope)
    }
    Column(Modifier.fillMaxSize()) {
        message?.let { Text(it, color = MaterialTheme.colors.error, modifier = Modifier.padding(16.dp)) }
        @Suppress("UNCHECKED_CAST")
        NavHost(navController, "event_create_main_screen", builder = graph as NavGraphBuilder.() -> Unit)
    }
}

/**
 * The form: the event's settings (title, description, date and time, limits, repeat, RSVP times, question, chat and
 * comments), each opening its sheet; Close (asks first) and Publish (Update event for a stored one).
 */
@Composable
fun EventCreateForm(state: PendingState?, navController: NavController, actions: EventActions, tracker: AnalyticsTracker) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (state) {
            null -> CircularProgressIndicator()
            is ErrorState2 -> Text(state.errorMessage, color = MaterialTheme.colors.error)
            is SuccessState2 -> {
                val event = state.eventMutant
                val initial = event.initialEvent
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Close asks first (EventEditNavEntry): save a draft, discard, or keep editing.
                    TextButton(onClick = { navController.navigate("event_create_confirm_close") }) { Text("Close") }
                    Text(if (initial.id.isNullOrBlank()) "Create event" else "Edit event", style = MaterialTheme.typography.h5)
                }
                FormRow("Title", event.newTitle ?: initial.title) { navController.navigate("event_create_edit_title_bottom_sheet") }
                FormRow("Description", event.newDescription ?: initial.description) { navController.navigate("event_create_edit_desc_bottom_sheet") }
                val topics = (event.newTopics ?: initial.topics).orEmpty()
                FormRow("Topics", topics.joinToString { topicName(it) }.ifEmpty { null }) { navController.navigate("event_create_edit_topics_bottom_sheet") }
                FormRow("Location", venueLabel(event.newVenue ?: initial.venue)) { navController.navigate("event_create_edit_location_bottom_sheet") }
                val zone = runCatching { kotlinx.datetime.TimeZone.of(state.groupInfo.groupTimezone) }
                    .getOrDefault(kotlinx.datetime.TimeZone.currentSystemDefault())
                val start = formatDateTime(event.newDateStart ?: initial.dateTime?.epochSeconds, zone)
                FormRow("Date and time", start.ifEmpty { null }) { navController.navigate("event_create_edit_datetime_bottom_sheet") }
                val limit = event.newAttendeeLimit ?: initial.maxTickets
                FormRow("Attendee limit", if (limit == 0) "No limit" else limit.toString()) { navController.navigate("event_create_edit_attendee") }
                FormRow("Guests", (event.newGuestLimit ?: initial.numberOfAllowedGuests).toString()) { navController.navigate("event_create_edit_guest") }
                // A loaded event's repeat and RSVP window stand until edited (RecurrenceNone: untouched, the update leaves it as stored).
                val repeat = ((event.newRecurrenceSettings.takeUnless { it === app.event.RecurrenceNone.INSTANCE } ?: initial.recurrenceSettings) as? app.event.RecurrenceSettings)?.type
                FormRow("Repeat", repeat?.name?.lowercase() ?: "Does not repeat") { navController.navigate("event_create_edit_repeat_event") }
                val opens = formatDateTime(event.newRsvpOpenTime?.toLong() ?: initial.rsvpSettings?.opensAt?.epochSeconds, zone)
                val closes = formatDateTime(event.newRsvpCloseTime?.toLong() ?: initial.rsvpSettings?.closesAt?.epochSeconds, zone)
                FormRow("RSVP times", if (opens.isEmpty() && closes.isEmpty()) null else "$opens - $closes") { navController.navigate("event_create_edit_rsvp_times") }
                FormRow("Question", event.newMemberQuestion ?: initial.question) { navController.navigate("event_create_edit_event_questions") }
                // The fee screen (feesState: the entry's web-view results, PayPal's connect page hands back there).
                val fees = event.newEventFees ?: initial.optionalSettings?.eventFeeOption?.eventFees
                // A hybrid event has an in-person and an online fee (the fee screen's two-fee form).
                val onlineFees = event.newEventOnlineFees ?: initial.optionalSettings?.eventFeeOption?.eventOnlineFees
                val hybrid = (event.newEventType ?: initial.eventType) == app.event.EventType.HYBRID
                FormRow("Fees", if (hybrid) "${feeLabel(fees)} in person, ${feeLabel(onlineFees)} online" else feeLabel(fees)) {
                    navController.navigate("event_create_edit_event_fees")
                }
                FormRow("Communication", listOfNotNull("Chat".takeIf { event.newChatEnabled }, "Comments".takeIf { event.newCommentsEnabled })
                    .joinToString().ifEmpty { "Off" }) { navController.navigate("event_create_edit_communication_settings") }
                // The hosts (their search sheet), the featured photo (its sheet and menu) and an online event's (Zoom) link.
                val hosts = (event.newEventHosts ?: initial.hosts).orEmpty().filterIsInstance<app.member.profile.MemberBasics>()
                FormRow("Hosts", hosts.joinToString { it.name }.ifEmpty { null }) { navController.navigate("event_create_edit_event_hosts") }
                FormRow("Featured photo", (event.newFeaturedImage ?: initial.featuredImage)?.takeIf { it.id.isNotEmpty() }?.let { "Photo ${it.id}" }) {
                    navController.navigate("event_create_edit_featured_photo_bottom_sheet")
                }
                (event.newOnlineEventUrl ?: initial.onlineEventUrl)?.let { FormRow("Online link", it) { navController.navigate("event_create_edit_location_bottom_sheet") } }
                if (state.loading) CircularProgressIndicator()
                val scope = rememberCoroutineScope()
                Button(onClick = {
                    tracker.trackElementHit("event_create_publish_click", "event_create_view", null)
                    publish(state, actions, EventSuccessLauncher(scope, false, navController))
                }, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) { Text(if (initial.id.isNullOrBlank()) "Publish" else "Update event") }
            }
            else -> Text(state.toString())
        }
    }
}

/** A fee's amount (kept in cents, as the fee screen's field takes it) and currency; "No fee" when off or none. */
private fun feeLabel(fees: app.event.EventFees?): String =
    if (fees == null || !fees.enabled || fees.amount == null) "No fee"
    else "${"%.2f".format(java.util.Locale.US, fees.amount!! / 100.0)} ${fees.currency?.name ?: ""}".trim()

@Composable
private fun FormRow(label: String, value: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.subtitle2)
        Text(value ?: "Not set", style = MaterialTheme.typography.body1)
    }
}

/**
 * Publishes the edited event in the view model's scope: a new one is created and [onCreated] (EventSuccessLauncher) opens
 * the success sheet; a stored one is edited and its id goes to published.
 */
@Suppress("UNCHECKED_CAST")
private fun publish(state: SuccessState2, actions: EventActions, onCreated: Function3<*, *, *, *>) {
    val viewModel = actions.viewModel
    val event = state.eventMutant
    val isEdit = !event.initialEvent.id.isNullOrBlank()
    viewModel.viewModelScope.launch {
        viewModel.publishEventCoroutine(isEdit, event, false, state.groupInfo.groupUrlname,
            if (isEdit) { id, _, _ -> viewModel.published.value = id } else onCreated as (String, String, String) -> Unit)
    }
}
