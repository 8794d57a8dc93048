package app.groupscreen

import com.garnora.organizer.group.GroupTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Fetches details and events concurrently, then replaces the screen state once.
 */
internal suspend fun CoroutineScope.loadGroupHomeContent(
    viewModel: GroupHomeViewModel,
    groupId: String?,
) {
    val profile = viewModel.selectedGroup
    val plans = viewModel.eventListRepository.resolvePlanDetails(null, false)
    // Null when no plan carries a network id; events are still fetched.
    val networkId = plans.firstOrNull { it.networkId != null }?.networkId
    // Both start before either await, so the requests overlap; a failure in one cancels the other.
    val groupDetails = async { viewModel.fetchGroupDetails(groupId) }
    val groupEvents = async { viewModel.fetchGroupEvents(networkId) }
    // Read before the awaits; the new state is built from this snapshot.
    val currentState = viewModel._loadingTabState_1.value
    val details = groupDetails.await()
    viewModel._tipsCtaStateFlow_1.value = details.showTips
    viewModel._dismissPledgeCtaStateFlow_1.value = viewModel.selectedGroup?.isPro == true
    val eventsData = groupEvents.await()
    // The passed id wins over details.id; a non-numeric string throws NumberFormatException, which
    // loadGroup does not catch.
    val id = groupId?.toLong() ?: details.id.toLong()
    viewModel.eventRepository.setActiveGroup(id.toString(), details.groupInfo.urlName)
    val newState = when {
        // An already loaded screen keeps its profile, callbacks and tab.
        currentState is SuccessState -> currentState.copy(
            group = details.group,
            groupId = id,
            groupInfo = details.groupInfo,
            stats = details.stats,
            eventsData = eventsData,
            events = details.events,
        )
        profile != null -> {
            val tab = (currentState as? LoadingState)?.groupTab ?: GroupTab.UPCOMING
            SuccessState(
                details.group,
                id,
                details.groupInfo,
                profile,
                details.stats,
                eventsData,
                viewModel::onEventClick,
                viewModel::onHostingTipClick,
                viewModel::onSeeAllEventClick,
                viewModel::onEventCreateClick,
                viewModel::onEventCopyClick,
                details.events,
                tab,
            )
        }
        else -> ErrorState("NoProfile")
    }
    viewModel._loadingTabState_1.emit(newState)
}
