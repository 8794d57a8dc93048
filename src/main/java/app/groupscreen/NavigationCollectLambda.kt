package app.groupscreen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.navigation.NavigationHelper
import app.navigation2.AccountDestination
import app.navigation2.EventCopySelectionScreen
import app.navigation2.EventCreateDestination
import app.navigation2.EventListRoute
import app.navigation2.EventScreenRoute
import app.navigation2.GroupStartDestination
import app.navigation2.NotificationsScreen
import app.navigation2.WebViewScreen
import com.garnora.organizer.tracking.OriginType
import consent.ui.ChatNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The group home's event reader, started with the screen's effects: it runs as a coroutine body
 * (launch hands it the scope and the continuation) and reads [GroupHomeViewModel.reloadEvents].
 */
class NavigationCollectLambda(
    private val viewModel: GroupHomeViewModel,
    private val navigator: NavigationHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { collectGroupEvents(viewModel, navigator) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Navigates for each screen event until the view model's channel closes. */
internal suspend fun collectGroupEvents(viewModel: GroupHomeViewModel, navigator: NavigationHelper) {
    for (event in viewModel.reloadEvents) {
        val direction: fr.j_2? = when (event) {
            is WebViewButtonClick -> WebViewScreen.buildRoute(event.url, event.title, true)
            is BlogPostClicked -> WebViewScreen.buildRoute(event.url, event.title, true)
            is DiscordClicked -> WebViewScreen.buildRoute(event.url, "", true)
            is EventClicked -> EventScreenRoute.buildRoute(
                event.event.eventId, event.groupId, event.groupUrlName, event.groupLat, event.groupLon, event.groupTimezone, null,
            )
            is SeeAllEventClicked -> EventListRoute.buildRoute(
                event.eventType, event.groupId, event.groupUrlName, event.groupLat, event.groupLon, event.groupTimezone,
            )
            is EventCreateClicked -> EventCreateDestination.buildRouteWithDefaults(
                event.groupId, event.groupUrlName, event.groupLat, event.groupLon, event.groupTimezone,
                null, false, OriginType.GROUP_INFO_VIEW, false, null, 0x400,
            )
            is EventCopyClicked -> EventCopySelectionScreen.buildRoute(
                event.groupId, event.groupUrlName, event.groupLat, event.groupLon, event.groupTimezone,
            )
            // The notifications click (top bar).
            is DefaultGroupInfoEvent -> NotificationsScreen.INSTANCE
            // The profile click (top bar).
            is DefaultGroupEvent -> AccountDestination.`accountRoute$default`(null, null, 3)
            // The start-a-group card.
            is UpdateEvent -> GroupStartDestination.`startRoute$default`(null, 2)
            is ContactMembersButtonClicked -> {
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + event.emailAddress))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    navigator.navController.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app on the device handles mail links.
                }
                null
            }
            else -> null
        }
        if (direction != null) {
            ChatNavigator.navigate(navigator, direction, null, 6)
        }
    }
}
