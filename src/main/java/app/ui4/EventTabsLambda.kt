/*
 * Wraps four different Compose screens behind one three-argument lambda object, and the integer
 * kind picks which screen runs. invoke turns the first argument into a composable call, using the
 * second and third arguments as the composer and change flags, and Content then dispatches on
 * kind. The five untyped slots mean something different for each kind and are cast inside each
 * branch, so the values passed in must match the kind chosen. The secondary constructor builds
 * kind 1, the event screen, from typed arguments.
 */
package app.ui4

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.avatar.MemberAvatar
import app.components.AppUtils
import app.components.OrganizerListCard
import app.designsystem.DesignSystemOverview
import app.designsystem.DesignSystemSection
import app.event2.LaunchActionLambda
import app.event4.EventActions
import app.event4.EventListCallbacks
import app.event4.EventListUiState
import app.event4.EventListViewModel
import app.event4.GroupSuccess
import app.event4.IdleState2
import app.event4.SearchState
import app.meetup.event.EventUtils
import app.member.Member
import app.scroll.ToastController as EventSearchFilter
import dev.icerock.moko.resources.desc.StringDesc
import app.theme.Spacing
import app.theme.bodyStyle
import app.theme.captionStyle
import app.theme.headlineStyle
import com.garnora.organizer.group.GroupTab
import kotlin.jvm.internal.Lambda
import kotlin.math.min

/**
 * The five slots keep whatever the caller passed. A slot whose value does not fit the kind fails
 * with a ClassCastException on its first use.
 */
class EventTabsLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Maps its typed arguments to the slots that EventEntry reads: the NavController goes to
     * second and the Context goes to third. It fixes kind to 1.
     */
    constructor(
        first: Function4<*, *, *, *, *>?,
        context: Context?,
        fourth: EventActions?,
        second: androidx.navigation.NavController?,
        fifth: EventSearchFilter?,
    ) : this(first, second, context, fourth, fifth, 1)

    /**
     * p1 is the per-call value, such as a back stack entry, padding or column scope, that Content
     * casts according to kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val content: @Composable (Any?) -> Unit = { argument -> Content(argument) }
        // p2 and p3 are the composer and the change flags handed to a composable lambda
        @Suppress("UNCHECKED_CAST")
        standin.composableCast<(Any?, Composer, Int) -> Unit>(content).invoke(p1, p2 as Composer, (p3 as Number).toInt())
    }

    @Composable
    private fun Content(argument: Any?) {
        // Any kind other than 0, 1 or 2 falls through to the column-scoped event info block.
        when (kind) {
            0 -> DesignSystemEntry(argument as NavBackStackEntry)
            1 -> EventEntry(argument as NavBackStackEntry)
            2 -> EventListContent(argument as PaddingValues)
            else -> (argument as ColumnScope).EventInfoContent()
        }
    }

    @Composable
    private fun DesignSystemEntry(entry: NavBackStackEntry) {
        // first is the overview's mutable state, second its NavHostController, and the last three
        // slots are maps of components, colors and typography.
        val state = first as MutableState<*>
        val navController = second as NavHostController
        val components = third as Map<*, *>
        val colors = fourth as Map<*, *>
        val typography = fifth as Map<*, *>
        val componentItems = ArrayList<Any?>()
        // Each map value must be an Iterable. Duplicates are dropped only within one value, not
        // across values, so {a=[x, x, y], b=[x]} counts 3 components.
        for ((_, value) in components) {
            componentItems.addAll((value as Iterable<*>).distinctBy { it })
        }
        DesignSystemOverview(
            state,
            navController,
            mapOf(
                DesignSystemSection.COMPONENTS to componentItems.size,
                DesignSystemSection.COLORS to countItems(colors),
                DesignSystemSection.TYPOGRAPHY to countItems(typography),
            ),
        )
    }

    @Composable
    private fun EventEntry(backStackEntry: NavBackStackEntry) {
        // The three route arguments are read in this order, and the first one missing throws. The
        // route argument "eventUrl" is used as the event slug.
        val eventId = backStackEntry.arguments?.getString("eventId") ?: throw IllegalArgumentException("Missing eventId parameter")
        val groupId = backStackEntry.arguments?.getString("groupId") ?: throw IllegalArgumentException("Missing groupId parameter")
        val eventSlug = backStackEntry.arguments?.getString("eventUrl") ?: throw IllegalArgumentException("Missing eventUrl parameter")
        // This scope is tied to this composition and is handed to LaunchActionLambda along with
        // the event's ids and slug.
        val scope = rememberCoroutineScope()
        EventUtils(
            CreateLambda(first as Function4<*, *, *, *, *>, eventId, groupId, third as Context, 7),
            LaunchActionLambda(
                scope,
                fourth as EventActions,
                eventId,
                second as androidx.navigation.NavController,
                groupId,
                eventSlug,
                fifth as EventSearchFilter,
                3 // the share step (CreateShareSheetContinuation, which these values fit); kind 1 is a pledge activation
            ),
        )
    }

    @Composable
    private fun EventListContent(paddingValues: PaddingValues) {
        @Suppress("UNCHECKED_CAST")
        val uiState = fifth as State<EventListUiState>
        // Reading value here makes this block recompose whenever uiState changes.
        val eventContext = uiState.value
        when {
            // In the idle state, selectTab is called with the tab in second and the string in
            // third, and nothing is drawn. If uiState later changes, the block recomposes and
            // takes another branch.
            eventContext == IdleState2 -> {
                val viewModel = first as EventListViewModel
                viewModel.selectTab(second as GroupTab, third as String)
            }

            // The loaded group state and the search state both get the padding and the callbacks
            // from fourth. Any other state draws nothing.
            eventContext is GroupSuccess -> {
                OrganizerListCard(uiState.value as GroupSuccess, paddingValues, fourth as EventListCallbacks)
            }

            eventContext is SearchState -> {
                AppUtils(uiState.value as SearchState, paddingValues, fourth as EventListCallbacks)
            }

            else -> {
            }
        }
    }

    @Composable
    private fun ColumnScope.EventInfoContent() {
        // first is a required StringDesc, resolved with the current Context. The slots after it
        // may be null, except the member list.
        Text((first as StringDesc).resolve(LocalContext.current), style = headlineStyle())
        val members = second as List<*>
        val extraCount = third as Int?
        val description = fourth as StringDesc?
        val footer = fifth as StringDesc?
        Row(modifier = Modifier.padding(top = 16.dp)) {
            // Up to three avatars overlap; the last one shows how many members are not shown
            Box {
                // At most three avatars are drawn, shifted 0, 24 and 48 dp. The "+n" badge needs
                // at least three members and a non-null count: with 5 members and a count of 2,
                // the third avatar shows "+2".
                members.take(3).forEachIndexed { index, member ->
                    MemberAvatar(
                        member as Member,
                        Modifier
                            .offset(x = (24 * index).dp)
                            .border(1.dp, MaterialTheme.colors.surface, CircleShape),
                        size = 48,
                        badgeText = if (index == 2 && extraCount != null) "+$extraCount" else null,
                    )
                }
            }
            // The text starts past the avatars, at avatarStep times the number shown (up to 3).
            // With no members there is no start padding.
            Column(modifier = Modifier.padding(start = Spacing.avatarStep * min(3, members.size))) {
                if (description != null) {
                    // The description is capped at three lines. Both texts are left out when their
                    // slot is null.
                    Text(description.resolve(LocalContext.current), maxLines = 3, style = bodyStyle())
                }
                // The footer sits under the description, with small top spacing, in caption style.
                if (footer != null) {
                    Text(
                        footer.resolve(LocalContext.current),
                        modifier = Modifier.padding(top = Spacing.small),
                        style = captionStyle()
                    )
                }
            }
        }
    }
}
