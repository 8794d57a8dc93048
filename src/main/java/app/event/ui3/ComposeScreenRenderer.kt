/*
 * Renders one of several Compose screen parts, chosen by kind, from three captured values.
 * invoke(p1, p2, p3) wraps invoke(receiver) as a composable and calls it with p2 as the Composer
 * and p3 as the changed flags. invoke(receiver) then routes by kind: kind 0 draws dropdown menu
 * items, 1, 3 and 8 go to renderItem, 2 and 7 to onBackStackEntry, 5 and 6 to renderContent, and 4
 * and any other value to renderTopAppBar. Each branch casts first, second and third to the types
 * it needs. Values that don't match the kind throw ClassCastException during composition.
 */
package app.event.ui3

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.analytics4.AnalyticsTracker as Tracker
import attendeefilter.AttendeeSortOrder as AttendeeSort
import app.attendee.SharedAttendeeListUiState as AttendeesState
import app.attendee2.AttendeeCount
import app.browser.metadata.primaryButton as SortSelector
import app.chat.ChannelListEffect
import app.common.EventNavigationAction
import app.common.RsvpAction
import app.dialog.DismissAction
import app.event.EventLinkAction
import app.event.EventState
import app.event4.EventActions as EventViewModel
import app.group.GroupState
import app.group.GroupViewModel
import app.home.ChannelListFactory
import app.home.HomeDestination
import app.home.HomeTransitions
import app.list.ItemClickAction
import main.MainViewModel
import app.members.MembersViewModel
import app.menu.MenuOption
import attendeefilter.AttendeeRsvpState as RsvpStatus
import app.attendee2.AttendeeViewModel as RsvpViewModel
import app.selection.MenuSelectAction
import app.analytics4.AnalyticsTracker as ActionTracker
import app.ui.components.ActionItem
import app.ui.components.SummaryScreen
import app.ui.components.TutorialDialog
import app.ui.screens.EventLinkScreen
import app.ui.screens.MembersList
import app.ui.theme.Spacing
import app.ui.theme.toolbarTitleStyle
import app.ui.widgets.ChannelListView
import app.ui.widgets.MenuActions
import contexts.ContextLookup.findActivity
import app.widget.BackAction
import androidx.compose.material.DropdownMenuItem
import com.bumptech.glide.c_2
import com.garnora.organizer.R
import com.sendbird.uikit.SendbirdUIKit

// kind selects which screen part this instance renders; first, second and third are its captured values.
class ComposeScreenRenderer(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    /**
     * Reorders the arguments into first = channelList, second = tracker, third = showTutorial with
     * kind 6, which is the order the channel-list branch of renderContent reads them in.
     */
    constructor(showTutorial: MutableState<Boolean>, channelList: Lazy<*>, tracker: Tracker) :
        this(channelList, tracker, showTutorial, 6)

    /**
     * The lowered call the Java callers make (ComposableLambda over this object): receiver, composer,
     * changed; the receiver goes to invoke(receiver) below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // The wrapper takes only the receiver; composer and changed are given to it at the call
        // below, not to invoke(receiver).
        val content: @Composable (Any?) -> Unit = { receiver -> invoke(receiver) }
        // p2 must be a Composer and p3 a Number, else the casts throw; p3 is narrowed with
        // toInt().
        @Suppress("UNCHECKED_CAST")
        standin.composableCast<(Any?, Composer, Int) -> Unit>(content).invoke(p1, p2 as Composer, (p3 as Number).toInt())
    }

    /**
     * Kind 1 draws an ActionItem and kind 3 a MembersList. Every other kind reaching here, which
     * from invoke is only 8, draws the attendee count row with a sort selector.
     */
    @Composable
    fun renderItem(scope: LazyItemScope) {
        when (kind) {
            1 -> ActionItem(ItemClickAction(first as EventState, second as Tracker, third as GroupState, 8))
            3 -> MembersList(first as MembersViewModel, second as NavController, third as ActionTracker)
            else -> {
                val state = first as AttendeesState
                val status = second as RsvpStatus
                val onSortClick = third as () -> Unit
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AttendeeCount(state, status)
                    // The weighted spacer takes all free width, pushing the sort selector to the
                    // row's end.
                    Spacer(Modifier.weight(1f))
                    // For WAIT_LISTED the applied sort is ignored and RSVP_TIME is always shown.
                    // For other statuses a null appliedSort also falls back to RSVP_TIME.
                    val sort = if (status == RsvpStatus.WAIT_LISTED) {
                        AttendeeSort.RSVP_TIME
                    } else {
                        state.appliedSort ?: AttendeeSort.RSVP_TIME
                    }
                    // The boolean is false only for WAIT_LISTED, the same case where the sort was
                    // forced above.
                    SortSelector(sort, onSortClick, status != RsvpStatus.WAIT_LISTED)
                }
            }
        }
    }

    /**
     * Kind 5 draws the home destination inside a Box. Any other kind, which from invoke is 6,
     * draws the channel list with its optional tutorial dialog.
     */
    @Composable
    fun renderContent(paddingValues: PaddingValues) {
        when (kind) {
            5 -> {
                val viewModel = first as GroupViewModel
                val mainViewModel = second as MainViewModel
                val navController = third as NavHostController
                Box {
                    c_2.b(
                        HomeDestination,
                        Modifier.padding(paddingValues),
                        viewModel,
                        mainViewModel,
                        navController,
                        HomeTransitions,
                    )
                }
            }
            else -> {
                // The theme mode follows MaterialTheme's isLight flag, read on each composition.
                val themeMode = if (MaterialTheme.colors.isLight) {
                    SendbirdUIKit.ThemeMode.Light
                } else {
                    SendbirdUIKit.ThemeMode.Dark
                }
                // Throws if the activity found from the current context is not an
                // AppCompatActivity.
                val activity = findActivity(LocalContext.current) as AppCompatActivity
                val channelList = first as Lazy<*>
                // Keyed on Unit, the effect starts once when this enters composition. A new
                // ChannelListEffect built on a later recomposition does not restart it.
                LaunchedEffect(Unit, ChannelListEffect(channelList))
                ChannelListView(
                    Modifier.fillMaxSize().padding(paddingValues),
                    ChannelListFactory(themeMode, activity, second as Tracker, channelList, 1),
                )
                @Suppress("UNCHECKED_CAST")
                val showTutorial = third as MutableState<Boolean>
                // The dialog is composed only while showTutorial is true. Once the value turns
                // false it leaves composition.
                if (showTutorial.value) {
                    // Keyed on the state object, so the same DismissAction is reused across
                    // recompositions while showTutorial stays the same MutableState.
                    val onDismiss = remember(showTutorial) { DismissAction(showTutorial, 10) }
                    TutorialDialog(
                        R.string.messages_screen_tutorial_title,
                        R.string.messages_screen_tutorial_subtitle,
                        R.string.messages_screen_tutorial_button_text,
                        null,
                        onDismiss,
                    )
                }
            }
        }
    }

    /**
     * Kind 4 draws the MenuActions overflow. Every other kind draws a back button next to a
     * single-line title.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderTopAppBar(scope: RowScope) {
        when (kind) {
            4 -> MenuActions(
                options = first as List<MenuOption>,
                onOptionSelected = second as (MenuOption) -> Unit,
                tracker = third as ActionTracker,
            )
            else -> {
                val onBack = first as () -> Unit
                val title = second as String
                val icon = third as Painter
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The icon has a null content description.
                        IconButton(onClick = onBack) {
                            Icon(painter = icon, contentDescription = null)
                        }
                        // The title fills the width left after the back button and is cut to one
                        // ellipsized line.
                        Text(
                            text = title,
                            modifier = Modifier
                                .padding(start = androidx.compose.ui.unit.Dp(Spacing.small))
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = toolbarTitleStyle(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Kind 2 shows the event link screen from navigation arguments. Any other kind, which from
     * invoke is 7, shows the summary screen.
     */
    @Composable
    fun onBackStackEntry(backStackEntry: NavBackStackEntry) {
        when (kind) {
            2 -> {
                // All three arguments are required and are checked in order: eventId, then
                // groupId, then eventUrl. A missing bundle or key throws IllegalArgumentException
                // before anything is composed.
                val eventId = backStackEntry.arguments?.getString("eventId")
                    ?: throw IllegalArgumentException("Missing eventId parameter")
                val groupId = backStackEntry.arguments?.getString("groupId")
                    ?: throw IllegalArgumentException("Missing groupId parameter")
                val eventUrl = backStackEntry.arguments?.getString("eventUrl")
                    ?: throw IllegalArgumentException("Missing eventUrl parameter")
                // This scope belongs to the composition and is handed to EventLinkAction, so its
                // work is cancelled when this entry leaves composition.
                val scope = rememberCoroutineScope()
                val viewModel = first as EventViewModel
                val onNavigate = second as Function4<*, *, *, *, *>
                val context = third as Context
                // Both actions share the same onNavigate, eventId, groupId and context, so a link
                // action and a navigation action act on the same event.
                EventLinkScreen(
                    eventId,
                    eventUrl,
                    EventLinkAction(viewModel, scope, onNavigate, eventId, groupId, context),
                    EventNavigationAction(onNavigate, eventId, groupId, context, 6),
                )
            }
            else -> {
                // Reading State.value ties recomposition to that state. A null value passes a null
                // attendeeLimit to SummaryScreen.
                val state = (first as State<*>).value as AttendeesState?
                val navController = third as NavHostController
                SummaryScreen(
                    state?.attendeeLimit,
                    RsvpAction(second as RsvpViewModel, 22, navController),
                    BackAction(navController, 12),
                )
            }
        }
    }

    /**
     * The composable entry point: it draws menu items itself for kind 0 and forwards the receiver,
     * cast per kind, to the other renderers.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val options = first as List<MenuOption>
                val onSelect = second as (MenuOption) -> Unit
                val expanded = third as MutableState<Boolean>
                // Draws one item per option in list order; an empty list draws nothing.
                for (option in options) {
                    // Remembered per onSelect and option pair; expanded is not a key, so a new
                    // MutableState alone does not rebuild the action.
                    val onClick = remember(onSelect, option) { MenuSelectAction(expanded, onSelect, option, 8) }
                    DropdownMenuItem(onClick = onClick) {
                        Text(text = option.title)
                    }
                }
            }
            1 -> renderItem(receiver as LazyItemScope)
            2 -> onBackStackEntry(receiver as NavBackStackEntry)
            3 -> renderItem(receiver as LazyItemScope)
            // Kind 4, and any kind not matched above (including negatives and values over 8), ends
            // in renderTopAppBar.
            4 -> renderTopAppBar(receiver as RowScope)
            5 -> renderContent(receiver as PaddingValues)
            6 -> renderContent(receiver as PaddingValues)
            7 -> onBackStackEntry(receiver as NavBackStackEntry)
            8 -> renderItem(receiver as LazyItemScope)
            else -> renderTopAppBar(receiver as RowScope)
        }
    }
}
