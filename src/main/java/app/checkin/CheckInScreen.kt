@file:JvmName("CheckInScreens")

package app.checkin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.scroll.ToastController
import checkinfilter.CheckInFilter
import checkins.CheckInsListUiState
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The check-in screen of one event ("check_in_screen/{eventId}"): loads the event's attendees and
 * keeps watching them while the screen is shown, opens the how-it-works tutorial when the state asks
 * for it, and shows the attendee list (SearchResultsContent) under a top bar with the way back and
 * the bulk actions (mark the rest checked in or absent, flag the absent as no-shows; each opens its
 * confirm sheet). A confirmed sheet (its result comes back through the three recipients) reloads (SearchResultLambda kind 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CheckInScreen(
    eventId: String,
    navigator: NavigationHelper,
    flagAllAsNoShowsRecipient: dr.i_2,
    markAllCheckedInRecipient: dr.i_2,
    markAllAbsentRecipient: dr.i_2,
    viewModel: CheckInViewModel = entryViewModel(navigator),
) {
    val scope = rememberCoroutineScope()
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    val toast = remember { ToastController() }
    val listState = rememberLazyListState()
    val uiState: MutableState<CheckInsListUiState?> = remember(viewModel) { mutableStateOf(null) }

    LaunchedEffect(viewModel, eventId) {
        val load = EventIdLoader(viewModel, null) as suspend CoroutineScope.() -> Unit
        load()
        val observe = LifecycleEventLauncher(navigator.navBackStackEntry.lifecycle, viewModel, eventId, null) as suspend CoroutineScope.() -> Unit
        observe()
    }
    LaunchedEffect(viewModel) {
        (viewModel.status as StateFlow<CheckInsListUiState?>).collect { state -> uiState.value = state }
    }
    LaunchedEffect(viewModel, eventId) {
        // The typed search (SearchResultLambda kind 0 sets it) is searched while it is still the shown query.
        (viewModel.searchQueryState as StateFlow<String>).collectLatest(EventIdMatcher(viewModel, eventId, null) as suspend (String) -> Unit)
    }
    val showTutorial = uiState.value?.shouldDisplayTutorial == true
    LaunchedEffect(showTutorial) {
        if (showTutorial) {
            (StatusMessageCollector(uiState, navigator, null) as suspend CoroutineScope.() -> Unit)()
            // Shown once: back from the tutorial, the state the view model keeps no longer asks for it.
            val state = viewModel.statusState.value as CheckInsListUiState?
            if (state != null) viewModel.statusState.value = CheckInsListUiState.copy(state, null, null, null, null, 0, null, 0, 0, 0, 0, null, null, 0xFFFF)
        }
    }
    for (recipient in listOf(flagAllAsNoShowsRecipient, markAllCheckedInRecipient, markAllAbsentRecipient)) {
        recipient.onResult(SearchResultLambda(viewModel, 1) as (Any?) -> Unit)
    }

    val list = SearchResultsContent(
        viewModel,
        uiState,
        uiState.value?.query.orEmpty(),
        listState,
        scope,
        navigator,
        16f,
        toast,
        tracker,
    ) as @Composable (PaddingValues) -> Unit
    var menuOpen by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = CheckInBottomSheetContent.instance as @Composable () -> Unit,
                    navigationIcon = {
                        IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                    },
                    actions = {
                        IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.overflow_menu_content_description)) }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            val actions = listOf(
                                R.string.event_check_in_mark_remaining_checked_in to { MarkAllCheckedIn(navigator, eventId, tracker, null) },
                                R.string.event_check_in_mark_remaining_absent to { MarkRemainingAbsentAction(navigator, eventId, tracker, null) },
                                R.string.event_check_in_flag_absent_as_no_show to { ConfirmAllAbsentAction(navigator, eventId, tracker, null) },
                            )
                            for ((label, action) in actions) {
                                DropdownMenuItem(onClick = {
                                    menuOpen = false
                                    scope.launch(block = action() as suspend CoroutineScope.() -> Unit)
                                }) { Text(stringResource(label)) }
                            }
                        }
                    },
                )
            },
            content = { padding ->
                Column(Modifier.padding(padding)) {
                    CheckInSearch(viewModel)
                    CheckInFilters(viewModel, uiState.value?.currentToggle, tracker)
                    list(PaddingValues(0.dp))
                }
            },
        )
        hosts.ScrollHost(toast)
    }
}

/**
 * The list's filter tabs: all guests, the remaining ones, those checked in, those absent. A tab is tracked (as the
 * first commit's filter click is), kept in the view model's state, and the list loads again with it.
 */
@Composable
private fun CheckInFilters(viewModel: CheckInViewModel, current: CheckInFilter?, tracker: Lazy<AnalyticsTracker>) {
    val tabs = listOf(
        Triple(CheckInFilter.ALL_GUESTS, "All", "all"),
        Triple(CheckInFilter.NOT_ARRIVED, "Remaining", "remaining"),
        Triple(CheckInFilter.ARRIVED, "Checked in", "checked_in"),
        Triple(CheckInFilter.ABSENT, "Absent", "absent"),
    )
    TabRow(selectedTabIndex = (current ?: CheckInFilter.ALL_GUESTS).ordinal) {
        for ((filter, label, name) in tabs) {
            Tab(selected = filter == (current ?: CheckInFilter.ALL_GUESTS), text = { Text(label) }, onClick = {
                tracker.value.trackElementHit("check_in_view_${name}_filter_click", "check_in_view", null)
                val state = viewModel.statusState.value as CheckInsListUiState?
                if (state != null) {
                    viewModel.statusState.value = CheckInsListUiState.copy(state, null, filter, null, null, 0, null, 0, 0, 0, 0, null, null, 131069)
                    viewModel.eventCallback.refresh()
                }
            })
        }
    }
}

/**
 * The search box: the typed text goes to the first commit's SearchResultLambda (kind 0: SetQueryCoroutine keeps it as
 * the state's query); from three characters on, the list shows the attendees whose names match it (SaveStateCoroutine,
 * the repository's searchAttendees), as SearchResultsContent chooses.
 */
@Composable
private fun CheckInSearch(viewModel: CheckInViewModel) {
    var text by remember { mutableStateOf("") }
    val setQuery = remember(viewModel) { SearchResultLambda(viewModel, 0) }
    OutlinedTextField(
        value = text,
        onValueChange = { query ->
            text = query
            setQuery.invoke(query)
        },
        label = { Text(stringResource(R.string.search_label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}
