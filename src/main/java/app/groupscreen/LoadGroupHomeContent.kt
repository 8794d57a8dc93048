package app.groupscreen

import app.events2.EventDetailsLoader
import com.garnora.organizer.group.GroupTab
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the group screen (group details, events, active event, hosting tips) and the start-a-group
 * entry, then replaces the screen state once.
 */
internal suspend fun CoroutineScope.loadGroupHomeContent(
    viewModel: GroupHomeViewModel,
    groupId: String?,
) {
    val profile = viewModel.selectedGroup
    val repository = viewModel.eventRepository.value
    val screen = EventDetailsLoader(repository, groupId, null).invoke(this)
    val entryState = repository.fetchGroupEntryState(screen.groupInfo.groupUrlname, null)
    // Read after the loads; the new state is built from this snapshot.
    val currentState = viewModel._loadingTabState_1.value
    // A non-numeric id throws NumberFormatException, which loadGroup does not catch.
    val id = screen.activeGroupId.toLong()
    val newState = when {
        // An already loaded screen keeps its profile, callbacks and tab.
        currentState is SuccessState -> SuccessState.copy(
            currentState, screen.groupCardsPagingData, id, screen.groupInfo, screen.activeEvent,
            entryState, screen.blogs, null, 0x1000 or 0x7C8,
        )
        profile != null -> {
            val tab = (currentState as? LoadingState)?.currentTab ?: GroupTab.UPCOMING
            SuccessState(
                screen.groupCardsPagingData,
                id,
                screen.groupInfo,
                profile,
                screen.activeEvent,
                entryState,
                viewModel::onEventClick,
                viewModel::onHostingTipClick,
                viewModel::onSeeAllEventClick,
                viewModel::onEventCreateClick,
                viewModel::onEventCopyClick,
                screen.blogs,
                tab,
            )
        }
        else -> ErrorState("NoProfile")
    }
    viewModel._loadingTabState_1.emit(newState)
}
