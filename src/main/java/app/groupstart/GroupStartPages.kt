@file:JvmName("GroupStartPagesKt")

package app.groupstart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.model.subscription.GroupDraftLocation
import app.navigation2.UpgradeScreen
import app.ui3.BranchLambda
import com.garnora.organizer.R
import footer.NextButtonFooter
import kotlinx.coroutines.launch
import theme.bodyTextStyle
import theme.headlineTextStyle

/**
 * The group start screen's body (AppUtils.groupStartBody, from the scaffold slot FormSectionContent): a pager over the five
 * steps (TopicPagerContent: location, topics, name, description, review) that only the steps' next buttons move.
 * [finishFlow] is what the description step runs when it is the last page, [onReviewDone] the review step's button.
 */
@Composable
fun GroupStartBody(
    padding: PaddingValues,
    pagerState: PagerState,
    uiState: GroupStartUiState,
    sheet: MutableState<*>,
    sheetState: ModalBottomSheetState,
    viewModel: GroupStartViewModel,
    finishFlow: () -> Unit,
    onReviewDone: () -> Unit,
) {
    val pages = TopicPagerContent(
        pagerState, viewModel, uiState, finishFlow, onReviewDone, LocalFocusManager.current,
        LocalSoftwareKeyboardController.current, rememberCoroutineScope(), sheet, sheetState,
    )
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.padding(padding).fillMaxSize(),
        userScrollEnabled = false,
        pageContent = pages as @Composable PagerScope.(Int) -> Unit,
    )
}

/** Moves the pager on to the next step. */
@Composable
private fun nextPage(pagerState: PagerState): () -> Unit {
    val scope = rememberCoroutineScope()
    return { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }
}

/** A step's frame: its content above the step's next button. */
@Composable
private fun StepFrame(nextEnabled: Boolean, onNext: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f).padding(horizontal = 16.dp), content = content)
        NextButtonFooter(enabled = nextEnabled, onClick = onNext)
    }
}

/**
 * The location step (page 0): the group's location, a search field whose text (3 letters or more) asks the server for
 * matching places, and the places found; a tap picks one (BranchLambda kind 13 puts it into the view model's state).
 * Next is enabled once a location is set; [onNext] tracks the click and hides the keyboard.
 */
@Composable
fun LocationPage(pagerState: PagerState, viewModel: GroupStartViewModel, location: GroupDraftLocation?, onNext: () -> Unit = {}) {
    val query = remember { mutableStateOf(location?.nameString ?: "") }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val next = nextPage(pagerState)
    StepFrame(location != null, { onNext(); next() }) {
        Text(stringResource(R.string.group_start_page_1_location_title), style = headlineTextStyle())
        OutlinedTextField(
            value = query.value,
            onValueChange = { text ->
                query.value = text
                if (text.trim().length >= 3) {
                    viewModel.locationState.value = LoadingState.INSTANCE
                    scope.launch {
                        val found = runCatching { viewModel.getGroupStartRepo().fetchLocations(text.trim(), null, null) }
                        if (query.value == text) viewModel.locationState.value = LoadedLocations(found.getOrDefault(emptyList()))
                    }
                }
            },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            label = { Text(stringResource(R.string.group_start_page_1_search_box_label)) },
            singleLine = true,
        )
        val found = viewModel.locationState.value
        if (found is LoadedLocations) {
            if (found.locations.isEmpty() && query.value.trim().length >= 3 && query.value != location?.nameString) {
                Text(stringResource(R.string.group_start_page_1_location_not_found), style = bodyTextStyle())
            }
            for (place in found.locations) {
                app.event.ui4.listItem(0, currentComposer, (place as GroupDraftLocation).nameString,
                    BranchLambda(focusManager, query, place, viewModel, 13) as () -> Unit)
            }
        }
    }
}

/**
 * The name step (page 2): the name field (updateGroupName keeps at most MAX_TITLE_LENGTH letters) with the letters left;
 * Next is enabled for a valid name (5 letters or more).
 */
@Composable
fun NamePage(pagerState: PagerState, viewModel: GroupStartViewModel, onNext: () -> Unit = {}) {
    val next = nextPage(pagerState)
    StepFrame(viewModel.isTitleValid(), { onNext(); next() }) {
        Text(stringResource(R.string.group_start_page_3_name_title), style = headlineTextStyle())
        OutlinedTextField(
            value = viewModel.uiState.groupName.value ?: "",
            onValueChange = { viewModel.updateGroupName(it) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            label = { Text(stringResource(R.string.group_start_page_3_name_label)) },
            singleLine = true,
        )
        Text(stringResource(R.string.group_start_page_3_characters_left, viewModel.remainingNameLength.value), style = bodyTextStyle())
    }
}

/**
 * The review step (page 4): what the member entered (name, location, topics, description), saved as the draft by the
 * description step. Its button publishes: the member chooses a plan first (the plans, route "upgrade_screen"); without a
 * nav controller (no group start screen around it) the button runs [onDone]. Below the review, the store's plans can be bought
 * in the flow (GroupStartPlanCards), which publishes the draft and runs [onDone] (the congratulations sheet). [preview] shows it without a view model's
 * live draft (not used yet).
 */
@Composable
fun reviewPage(viewModel: GroupStartViewModel, preview: Boolean = false, onDone: () -> Unit) {
    val state = viewModel.uiState
    val nav = LocalGroupStartNav.current
    StepFrame(true, { if (nav != null) nav.navigate(UpgradeScreen.INSTANCE.route()) else onDone() }) {
        Text(stringResource(R.string.group_start_page_5_review_title), style = headlineTextStyle())
        Text(state.groupName.value ?: "", Modifier.padding(top = 16.dp), style = headlineTextStyle())
        Text((state.locationState.value as? GroupDraftLocation)?.nameString ?: "", style = bodyTextStyle())
        Text(state.groupTopics.value.orEmpty().joinToString(", ") { it.name }, Modifier.padding(top = 8.dp), style = bodyTextStyle())
        Text(state.groupDescription.value ?: "", Modifier.padding(top = 8.dp), style = bodyTextStyle())
        // The group start's own plan choice: buying one publishes the draft, then [onDone] opens the congratulations sheet.
        if (!preview) GroupStartPlanCards(viewModel, onDone)
    }
}

/** Opens the group start's modal sheet on [which] (the save-draft or congratulations sheet; app.chat2.SheetAction, app.callbacks3.CallbackLambda). */
fun showGroupStartSheet(scope: kotlinx.coroutines.CoroutineScope, sheet: MutableState<Any?>, sheetState: ModalBottomSheetState, which: GroupStartSheet) {
    sheet.value = which
    scope.launch { sheetState.show() }
}

/** The group start screen's nav controller (app.account.AccountScreensKt.LoginScreen provides it): the review's publish and the save-draft sheet's exits. */
val LocalGroupStartNav = staticCompositionLocalOf<NavController?> { null }

/**
 * The save-draft sheet's options (AppUtils.SheetOptions, app.groupstart.ModalSheetContent's body for GroupStartSheet.SaveDraft,
 * which the top bar's back opens once a location, 3 topics and a valid name are set: account2.LoginClickAction): save the
 * draft and leave, delete the draft and leave, or cancel.
 */
@Composable
fun SaveDraftOptions(onSave: () -> Unit, onDelete: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedButton(onClick = onSave, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.group_start_save_draft_exit_button))
        }
        TextButton(onClick = onDelete, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.group_start_delete_draft_button)) }
        TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.navigation_cancel_title))
        }
    }
}
