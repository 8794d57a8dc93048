/*
 * Builds composable content lambdas for an event-chat menu, a group screen body and a header row.
 * Each function captures its arguments and returns a @Composable () -> Unit for the caller to run
 * later. Values such as the chat state are fixed when the lambda is made. Values read through
 * State, such as uiState.value, are read each time the content composes. Click handling goes
 * through action objects built from the captured scope, channel actions, channel URL and dismiss
 * callback, or through lambdas remembered across recompositions.
 */
package app.chat2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.EventChatUiState
import app.chataction.LeaveChatAction
import app.groupscreen.GroupActionRef
import app.groupscreen.GroupErrorContent
import app.groupscreen.GroupHomeViewModel
import app.groupscreen.GroupScreenComposables
import app.groupscreen.GroupScreenContent
import app.groupscreen.GroupUiState
import app.groupscreen.ErrorState
import app.groupscreen.LoadingState
import app.groupscreen.SuccessState
import app.groupscreen.OpenGroupLinkAction
import app.groupscreen.OpenLinkAction
import app.header.HeaderComposables
import app.menu.ChannelMenuAction
import app.navigation.NavigationHelper
import app.scroll.ToastController
import dev.icerock.moko.resources.desc.StringDesc
import app.theme.ShapeDefaults
import app.theme.SpacingTokens
import app.theme.appColors
import app.theme.dividerColor
import app.theme.headerTextStyle
import app.theme.menuCancelTextStyle
import app.theme.menuItemTextStyle
import app.theme.primaryTextColor
import app.ui.ContentContainer
import app.ui4.ToggleStateAction
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope

/**
 * Menu of an event chat: mute or unmute notifications, leave the chat when allowed, and cancel.
 */
fun eventChatMenuContent(
    chatState: EventChatUiState,
    onDismiss: (Boolean) -> Unit,
    scope: CoroutineScope,
    channelActions: ChatChannelActions,
    channelUrl: String,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(ShapeDefaults.sheetShape)
            .background(appColors().background, RectangleShape)
            .padding(SpacingTokens.medium.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The comparison with true means a null value, where the type allows one, shows the mute
        // row just as false does.
        if (chatState.isChatMuted == true) {
            // The unmute row passes scope, channel actions, channel URL and onDismiss to a
            // ChatMenuAction. This differs from the mute row's action class.
            Row(
                modifier = Modifier
                    .padding(vertical = SpacingTokens.small.dp)
                    .fillMaxWidth()
                    .clickable(onClick = ChatMenuAction(scope, channelActions, channelUrl, onDismiss, 0)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.event_chat_menu_unmute_notifications),
                    style = menuItemTextStyle(),
                    color = appColors().primaryTextColor(),
                )
            }
        } else {
            // The mute row builds a ChannelMenuAction from the same four values as the unmute row.
            Row(
                modifier = Modifier
                    .padding(vertical = SpacingTokens.small.dp)
                    .fillMaxWidth()
                    .clickable(onClick = ChannelMenuAction(scope, channelActions, channelUrl, onDismiss, 2)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.event_chat_menu_mute_notifications),
                    style = menuItemTextStyle(),
                    color = appColors().primaryTextColor(),
                )
            }
        }
        // The divider sits inside this branch, so the leave row and its separator appear or vanish
        // together.
        if (chatState.canLeave) {
            Divider(color = appColors().dividerColor())
            // Unlike the mute rows, the leave action is given no channel URL, only scope,
            // onDismiss and channel actions.
            Row(
                modifier = Modifier
                    .padding(vertical = SpacingTokens.small.dp)
                    .fillMaxWidth()
                    .clickable(onClick = LeaveChatAction(scope, onDismiss, channelActions, 7)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The error color sets this row apart from the other menu texts, which use the
                // primary text color.
                Text(
                    text = stringResource(R.string.event_chat_menu_leave_chat),
                    style = menuItemTextStyle(),
                    color = appColors().error,
                )
            }
        }
        // This divider is always drawn, so the cancel row is separated from whichever row precedes
        // it.
        Divider(color = appColors().dividerColor())
        // Keyed on onDismiss, the click lambda is rebuilt only when a different dismiss callback
        // arrives.
        Row(
            modifier = Modifier
                .padding(vertical = SpacingTokens.medium.dp)
                .fillMaxWidth()
                .clickable(onClick = remember(onDismiss) { z1.p1_2(2, onDismiss) }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.event_chat_menu_cancel),
                style = menuCancelTextStyle(),
                color = appColors().primaryTextColor(),
            )
        }
    }
}

/**
 * Group screen body, chosen by the current [GroupUiState].
 */
fun groupScreenContent(
    viewModel: GroupHomeViewModel,
    navigationHelper: NavigationHelper,
    toastController: ToastController,
    context: Context,
    uiState: State<GroupUiState>,
): @Composable () -> Unit = {
    when (uiState.value) {
        is ErrorState -> {
            // uiState.value is a property read through an interface, so it cannot be smart cast.
            // Each branch therefore casts a fresh read of it.
            GroupErrorContent((uiState.value as ErrorState).defaultMessage)
        }
        is LoadingState -> {
            ContentContainer(GroupScreenComposables.loadingContent)
        }
        is SuccessState -> {
            // Tab selection and member contact are passed as references bound to viewModel. The
            // refreshing flag is read once, when this content composes.
            GroupScreenContent(
                uiState.value as SuccessState,
                viewModel::selectTab,
                viewModel::contactMembers,
                GroupActionRef(1, viewModel),
                navigationHelper,
                OpenLinkAction(1, viewModel),
                OpenGroupLinkAction(1, viewModel),
                viewModel,
                viewModel.isRefreshing.value,
                toastController,
                context,
            )
        }
        else -> {}
    }
}

/**
 * Row with optional title and subtitle texts that share a click action, followed by an icon button
 * that toggles [expandedState].
 */
fun headerRowContent(
    onClick: () -> Unit,
    title: StringDesc?,
    subtitle: StringDesc?,
    context: Context,
    expandedState: MutableState<Boolean>,
): @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.Bottom) {
        // The title and subtitle share one click area, and its wrapper lambda is remembered per
        // onClick.
        Column(
            modifier = Modifier
                .padding(end = SpacingTokens.medium.dp)
                .clickable(onClick = remember(onClick) { { onClick() } }),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null title or subtitle simply omits its Text, leaving the column with one text or
            // none.
            if (title != null) {
                // StringDesc needs the context to resolve into text. The color comes from
                // onPrimary of the Colors cast from m0.c2_2.a.current.
                Text(
                    text = title.toString(context),
                    style = headerTextStyle().copy(color = (m0.c2_2.a.current as androidx.compose.material.Colors).onPrimary),
                )
            }
            if (subtitle != null) {
                // The subtitle adds the r2.m_2.c decoration and a small top gap beneath the title.
                Text(
                    text = subtitle.toString(context),
                    style = headerTextStyle().copy(
                        textDecoration = r2.m_2.c,
                        color = (m0.c2_2.a.current as androidx.compose.material.Colors).onPrimary,
                    ),
                    modifier = Modifier.padding(top = SpacingTokens.small.dp),
                )
            }
        }
        // This remember has no key, so the action made on first composition is kept. That first
        // action still toggles the expandedState passed at that time, even if a later call passes
        // another.
        IconButton(
            onClick = remember { ToggleStateAction(expandedState, 8) } as () -> Unit,
            content = HeaderComposables.iconButtonContent,
        )
    }
}
