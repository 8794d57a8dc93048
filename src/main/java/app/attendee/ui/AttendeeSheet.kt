/*
 * Renders the attendee management sheet in Compose: a drag handle and attendee header, optional
 * attended and absent toggle buttons plus the RSVP answer in tutorial mode, then one tappable row
 * per action the card offers and a Done button. Every part branches on uiState.sheetState:
 * ManageAttendee draws the full content, SheetLoading shows only a title, and SheetHidden makes
 * AttendeeSheet draw nothing. Toggle taps, and action-row taps when the handler is CheckInActions,
 * run on coroutines and go through performAction. performAction maps each SheetAction to a
 * CheckInActions call and reports failures through onEvent as error FlowItems. The toggles keep
 * saved attended and absent flags that change only when performAction returns true, while action
 * rows call refreshAction after every tap.
 */
package app.attendee.ui

import app.analytics4.AnalyticsTracker as Tracker
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import avatar.AttendeeAvatar
import buttons.PrimaryButton
import card.AttendanceType
import app.attendee.AttendeeItem as CardState
import com.google.accompanist.flowlayout.FlowRow
import com.garnora.organizer.R
import app.pendingintent.injectLazy
import event.EventUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.model2.Attendee as Member
import app.model2.Image2 as MemberPhoto
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import app.model.ApiError
import paging.AttendeePager
import paging.ListAnchor
import paging.PageSize
import paging.emptyAttendeeFlow
import response.ResponseType
import responses.createResponse
import types.RsvpResponse as RsvpOption
import app.attendee.AttendeeAction as RsvpSetting
import sample.SampleEvents
import sheet.AttendeeActionType
import checkinmodel.CheckInStatus as CardMode
import checkins.CheckInsListUiState
import checkins.ManageAttendee
import checkins.SheetHidden
import sheet.SheetLoading
import app.theme.SpacingTokens
import theme.absentColor
import theme.attendedColor
import theme.borderColor
import theme.buttonBackground
import theme.handleColor
import typography.bodyStyle
import typography.captionStyle
import typography.labelStyle
import typography.nameStyle

private val previewCardState =
    CardState(
        "Jamie Doe",
        createResponse(ResponseType.TEXT, ""),
        Member(
            "zyx",
            "Jamie Doe",
            MemberPhoto("9553188", "https://images.example/classic-member/", null),
            Clock.System.now(),
        ),
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        1,
        null,
        CardMode.DEFAULT,
        false,
        null,
        AttendanceType.PHYSICAL,
    )

private val previewRsvpOptions = RsvpOption.values()

private val previewAttendeeList = AttendeePager(emptyAttendeeFlow(), PageSize(10), ListAnchor(2, null))

private val previewCards = listOf(previewCardState)

private val previewSettings = listOf(RsvpSetting.CLOSE_RSVPS)

private val previewEvent = SampleEvents.event

private val previewEventUiState = EventUiState()

@Composable
internal fun AttendeeSheet(
    uiState: CheckInsListUiState,
    refreshAction: () -> Unit,
    actionHandler: SuspendActions,
    coroutineScope: CoroutineScope,
    showTutorial: Boolean = false,
) {
    val tracker by injectLazy(Tracker::class.java)
    val sheetState = uiState.sheetState
    // The early return comes before LaunchedEffect, so hiding the sheet removes the effect from
    // composition and showing it again tracks the screen view again. The helpers below throw on
    // SheetHidden, and this return keeps that path from being reached through this function.
    if (sheetState == SheetHidden.INSTANCE) return
    // Keyed on Unit, so the screen view is tracked once for each time the sheet enters composition
    // with a non-hidden state, not on every recomposition.
    LaunchedEffect(Unit) {
        if (actionHandler is CheckInActions) {
            tracker.trackScreenView("check_in_view", null)
        }
    }
    // The navigation bar padding keeps the Done button above the system navigation bar.
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(SpacingTokens.large.dp)
            .navigationBarsPadding(),
    ) {
        AttendeeSheetContent(
            uiState = uiState,
            showTutorial = showTutorial,
            actionHandler = actionHandler,
            coroutineScope = coroutineScope,
        )
        // Both conditions are needed: the answer only appears in tutorial mode, and only a
        // ManageAttendee state carries a card. RsvpQuestionAnswer draws nothing when the answer is
        // null.
        if (showTutorial && sheetState is ManageAttendee) {
            RsvpQuestionAnswer(state = sheetState)
        }
        AttendeeActionList(
            attendeeListUiState = uiState,
            refreshAction = refreshAction,
            actionHandler = actionHandler,
            coroutineScope = coroutineScope,
        )
    }
}

@Composable
internal fun AttendeeActionList(
    attendeeListUiState: CheckInsListUiState,
    refreshAction: () -> Unit,
    actionHandler: SuspendActions,
    coroutineScope: CoroutineScope,
) {
    // Only ManageAttendee draws rows. SheetLoading and any other state fall into the empty else
    // branch, and SheetHidden throws if this is called directly with a hidden sheet.
    when (val sheetState = attendeeListUiState.sheetState) {
        is ManageAttendee -> {
            val card = sheetState.card
            // Rows follow the order of card.actions; an empty list leaves just the spacer and the
            // Done button.
            for (actionType in card.actions) {
                // The when has no else, so it has to cover every AttendeeActionType value to
                // compile, and a new action type must get a SheetAction here.
                val sheetAction =
                    when (actionType) {
                        AttendeeActionType.MARK_ATTENDED -> SheetAction.MARK_ATTENDED
                        AttendeeActionType.MARK_ABSENT -> SheetAction.MARK_ABSENT
                        AttendeeActionType.MOVE_DEFAULT -> SheetAction.MOVE_DEFAULT
                        AttendeeActionType.MARK_UNPAID -> SheetAction.MARK_UNPAID
                        AttendeeActionType.SEND_MESSAGE -> SheetAction.SEND_MESSAGE
                        AttendeeActionType.FLAG_NO_SHOW -> SheetAction.FLAG_NO_SHOW
                        AttendeeActionType.FLAG_LATE_CANCELLATION -> SheetAction.FLAG_LATE_CANCELLATION
                    }
                ActionRow(sheetAction, refreshAction, card, actionHandler)
            }
            Spacer(modifier = Modifier.height(SpacingTokens.large.dp))
            // Done only calls dismiss and never performAction, so it posts no error events and
            // does not trigger a refresh.
            PrimaryButton(
                { actionHandler.dismiss() },
                stringResource(R.string.attendee_action_sheet_done),
                Modifier.fillMaxWidth(),
            )
        }

        SheetHidden.INSTANCE -> {
            throw IllegalArgumentException("Attendee sheet state was closed")
        }

        else -> {}
    }
}

@Composable
internal fun ColumnScope.AttendeeSheetContent(
    uiState: CheckInsListUiState,
    showTutorial: Boolean,
    actionHandler: SuspendActions,
    coroutineScope: CoroutineScope,
) {
    // Drag handle
    Box(
        modifier =
        Modifier
            .size(56.dp, 8.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colors.handleColor)
            .align(Alignment.CenterHorizontally),
    )

    // SheetLoading shows only the title text, with no attendee card or divider.
    when (val sheetState = uiState.sheetState) {
        is ManageAttendee -> {
            AttendeeCard(card = sheetState.card)

            if (showTutorial) {
                // Tutorial mode needs CheckInActions for the toggle buttons. Any other handler
                // throws IllegalArgumentException during composition instead of drawing buttons it
                // could not serve.
                require(actionHandler is CheckInActions) { "Not a valid check in actionHandler" }
                CheckInButtons(
                    state = sheetState,
                    actionHandler = actionHandler,
                    coroutineScope = coroutineScope,
                )
            }
            Divider()
        }

        SheetLoading -> {
            Text(text = stringResource(id = R.string.attendee_action_sheet_title))
        }

        SheetHidden.INSTANCE -> {
            throw IllegalArgumentException("Attendee sheet state was closed")
        }

        else -> {}
    }
}

@Composable
internal fun RsvpQuestionAnswer(state: ManageAttendee) {
    val answer = state.card.questionAnswer
    // With a null answer, neither the title, the answer nor the divider is drawn.
    if (answer != null) {
        Text(
            text = stringResource(id = R.string.event_check_in_attendee_sheet_question_title),
            modifier = Modifier.padding(top = SpacingTokens.medium.dp, bottom = SpacingTokens.xSmall.dp),
            style = labelStyle(),
        )
        Text(
            text = answer,
            modifier = Modifier.padding(bottom = SpacingTokens.medium.dp),
            style = captionStyle(),
        )
        Divider()
    }
}

@Composable
internal fun CheckInButtons(
    state: ManageAttendee,
    actionHandler: CheckInActions,
    coroutineScope: CoroutineScope,
) {
    // Both flags are seeded from the card only on first composition and survive configuration
    // changes. Because there is no key, a later card with different flags does not reset them;
    // only successful taps below change them.
    val (isAbsent, setAbsent) = rememberSaveable { mutableStateOf(state.card.isAbsent) }
    val (isAttended, setAttended) = rememberSaveable { mutableStateOf(state.card.isAttended) }
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(bottom = SpacingTokens.large.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        val tracker by injectLazy(Tracker::class.java)
        // The loading flag uses plain remember, not rememberSaveable, so after recreation it
        // starts at false. Each button keeps its own flag.
        val isLoading = remember { mutableStateOf(false) }
        // In the active state the icon and spinner are white on the attended color, with no
        // border. Otherwise they use the theme border color on the neutral button background.
        val borderColor = if (isAttended) Color.White else MaterialTheme.colors.borderColor
        val backgroundColor =
            if (isAttended) {
                MaterialTheme.colors.attendedColor
            } else {
                MaterialTheme.colors.buttonBackground
            }
        val colors =
            ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor,
                contentColor = if (isAttended) Color.White else MaterialTheme.colors.onSurface,
                disabledBackgroundColor = MaterialTheme.colors.buttonBackground,
                disabledContentColor = MaterialTheme.colors.onSurface,
            )
        Button(
            onClick = {
                coroutineScope.launch {
                    isLoading.value = true
                    // Tapping toggles. When attended it sends MOVE_DEFAULT, otherwise
                    // MARK_ATTENDED. Example: attended false and absent true sends MARK_ATTENDED,
                    // and on success the flags become attended true and absent false. When
                    // performAction returns false, both flags stay as they were.
                    if (performAction(
                            if (isAttended) SheetAction.MOVE_DEFAULT else SheetAction.MARK_ATTENDED,
                            actionHandler,
                            state.card,
                        )
                    ) {
                        setAttended(!isAttended)
                        // Clearing absent keeps the two flags from both being true after a
                        // successful tap.
                        setAbsent(false)
                    }
                    isLoading.value = false
                }
            },
            modifier = Modifier.weight(1f, fill = true),
            shape = RoundedCornerShape(8.dp),
            border = if (isAttended) null else BorderStroke(2.dp, borderColor),
            colors = colors,
        ) {
            if (isLoading.value) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = borderColor)
            } else {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = borderColor)
            }
        }
        // With weights 1, 0.1 and 1, the gap takes 0.1 out of 2.1, about 4.8% of the row width,
        // and each button takes about 47.6%.
        Spacer(modifier = Modifier.weight(0.1f, fill = true))
        MarkAsAbsentButton(
            state = state,
            coroutineScope = coroutineScope,
            actionHandler = actionHandler,
            isAbsent = isAbsent,
            setAbsent = setAbsent,
            setAttended = setAttended,
        )
    }
}

@Composable
internal fun RowScope.MarkAsAbsentButton(
    state: ManageAttendee,
    coroutineScope: CoroutineScope,
    actionHandler: CheckInActions,
    isAbsent: Boolean,
    setAbsent: (Boolean) -> Unit,
    setAttended: (Boolean) -> Unit,
) {
    // This mirrors the attended button, using absentColor, the Close icon and MARK_ABSENT. The
    // flags are hoisted into CheckInButtons so that each button can clear the other's state.
    val tracker by injectLazy(Tracker::class.java)
    val isLoading = remember { mutableStateOf(false) }
    val borderColor = if (isAbsent) Color.White else MaterialTheme.colors.borderColor
    val backgroundColor =
        if (isAbsent) {
            MaterialTheme.colors.absentColor
        } else {
            MaterialTheme.colors.buttonBackground
        }
    val colors =
        ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = if (isAbsent) Color.White else MaterialTheme.colors.onSurface,
            disabledBackgroundColor = MaterialTheme.colors.buttonBackground,
            disabledContentColor = MaterialTheme.colors.onSurface,
        )
    Button(
        onClick = {
            coroutineScope.launch {
                isLoading.value = true
                // When absent it sends MOVE_DEFAULT, otherwise MARK_ABSENT. On success absent
                // flips and attended is cleared, so marking absent after attended leaves attended
                // false and absent true.
                if (performAction(
                        if (isAbsent) SheetAction.MOVE_DEFAULT else SheetAction.MARK_ABSENT,
                        actionHandler,
                        state.card,
                    )
                ) {
                    setAbsent(!isAbsent)
                    setAttended(false)
                }
                isLoading.value = false
            }
        },
        modifier = Modifier.weight(1f, fill = true),
        shape = RoundedCornerShape(8.dp),
        border = if (isAbsent) null else BorderStroke(2.dp, borderColor),
        colors = colors,
    ) {
        if (isLoading.value) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = borderColor)
        } else {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = borderColor)
        }
    }
}

/**
 * The JVM method name becomes attendeeHeader, while Kotlin callers still use AttendeeCard.
 */
@JvmName("attendeeHeader")
@Composable
internal fun AttendeeCard(card: CardState) {
    Row(modifier = Modifier.padding(top = SpacingTokens.large.dp)) {
        AttendeeAvatar(
            card.member,
            Modifier.padding(end = SpacingTokens.medium.dp, bottom = SpacingTokens.medium.dp),
        )
        Column {
            Text(text = card.name, style = nameStyle())
            FlowRow(modifier = Modifier.padding(top = 8.dp)) {
                RsvpBadges(card)
            }
            // The guest row only appears for a positive count. Zero hides it, and a count of 2 is
            // passed as the argument to the guests-count string resource.
            if (card.guestCount > 0) {
                Row(
                    modifier = Modifier.padding(top = SpacingTokens.small.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_user_icon),
                        contentDescription = null,
                        modifier = Modifier.size(15.dp, 14.dp).padding(end = 4.dp),
                        tint = MaterialTheme.colors.onSecondary,
                    )
                    Text(
                        text =
                        stringResource(
                            R.string.attendee_list_card_guests_count,
                            card.guestCount,
                        ),
                        modifier = Modifier.alignBy(FirstBaseline),
                        style = captionStyle(),
                    )
                }
            }
        }
    }
}

@Composable
internal fun ActionRow(
    action: SheetActionItem,
    refreshAction: () -> Unit,
    cardState: CardState,
    actionHandler: SuspendActions,
) {
    // The row uses its own composition-bound scope, not the caller's, so a launched action is
    // cancelled if the row leaves composition.
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier =
        Modifier
            .padding(top = SpacingTokens.large.dp)
            .clickable {
                coroutineScope.launch {
                    // With any handler other than CheckInActions, a tap performs no action and
                    // only refreshes.
                    if (actionHandler is CheckInActions) {
                        performAction(action, actionHandler, cardState)
                    }
                    // refreshAction runs after performAction finishes, whether it returned true or
                    // false, so the list reloads even after a failed action.
                    refreshAction()
                }
            },
    ) {
        // ActionItem and SheetAction render the same icon and title. Any other SheetActionItem
        // gives an empty row that can still be clicked.
        when (action) {
            is ActionItem -> {
                Icon(
                    painter = painterResource(action.icon),
                    contentDescription = null,
                    modifier = Modifier.padding(end = SpacingTokens.large.dp),
                )
                Text(text = stringResource(action.title), style = bodyStyle())
            }

            is SheetAction -> {
                Icon(
                    painter = painterResource(action.icon),
                    contentDescription = null,
                    modifier = Modifier.padding(end = SpacingTokens.large.dp),
                )
                Text(text = stringResource(action.title), style = bodyStyle())
            }

            else -> {}
        }
    }
}

/**
 * Maps a sheet action to its handler call and turns the outcome into an error event. A non-empty
 * error list posts a generic error without a reason, and an ApiError posts one carrying e.reason.
 * Returns true when no error event was posted.
 */
internal suspend fun performAction(
    sheetAction: SheetActionItem,
    actionHandler: CheckInActions,
    card: CardState,
): Boolean {
    val tracker by injectLazy(Tracker::class.java)
    try {
        // Each handler call returns the errors it ran into
        val errors =
            when (sheetAction) {
                // MARK_ATTENDED, MARK_ABSENT and MOVE_DEFAULT pass their error lists straight
                // through. Their handler calls are handle, submit and refresh.
                SheetAction.MARK_ATTENDED -> actionHandler.handle(card)
                SheetAction.MARK_ABSENT -> actionHandler.submit(card)
                SheetAction.MOVE_DEFAULT -> actionHandler.refresh(card)
                // MARK_UNPAID tracks the click and then reports no errors itself, so it returns
                // true unless reset throws an ApiError.
                SheetAction.MARK_UNPAID -> {
                    tracker.trackElementHit(
                        "check_in_view_attendee_sheet_mark_as_unpaid_click",
                        "check_in_view",
                        null,
                    )
                    actionHandler.reset()
                    emptyList()
                }

                // FLAG_NO_SHOW is tracked before loadEvents runs, so the click is recorded even
                // when the call then fails.
                SheetAction.FLAG_NO_SHOW -> {
                    tracker.trackElementHit(
                        "check_in_view_attendee_sheet_flag_as_no_show_click",
                        "check_in_view",
                        null,
                    )
                    actionHandler.loadEvents(card)
                }

                // The sheet's other rows (SEND_MESSAGE, FLAG_LATE_CANCELLATION) have no handler call
                // here: they post the generic error instead of throwing out of the row's coroutine.
                else -> listOf(IllegalArgumentException("Not a valid action"))
            }
        // Only whether the list is empty matters: its contents are not forwarded, and one error or
        // several post the same single event.
        if (errors.isNotEmpty()) {
            actionHandler.onEvent(FlowItem(MessageSeverity.ERROR))
            return false
        }
    } catch (e: ApiError) {
        // Only ApiError is caught here. Other exceptions propagate into the caller's coroutine
        // without posting an event.
        actionHandler.onEvent(FlowItem(MessageSeverity.ERROR, e.reason))
        return false
    }
    return true
}
