/*
 * Loads events for one group tab and shows them on the summary screen. It picks the fetch by tab,
 * loads the group, then emits a GroupSuccess into the shared UI state under the mutex.
 */
package app.event4

import com.garnora.organizer.group.GroupTab
import kotlinx.coroutines.sync.withLock

internal suspend fun EventSummaryViewModel.loadGroupTab(
    groupTab: GroupTab,
    groupID: String,
) {
    // Each tab has its own fetch. Only the second element of the result reaches the emitted state.
    val event = when (groupTab) {
        GroupTab.UPCOMING -> getEventRepository().fetchUpcomingEvents(groupID)
        GroupTab.PAST -> getEventRepository().fetchPastEvents(groupID)
        GroupTab.DRAFT -> getEventRepository().fetchDraftEvents(groupID)
    }
    (groupRepository.value as app.events2.GroupRepository).fetchGroupByName(groupID, true)!!.let { groups ->
        mutex.withLock {
            (mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).emit(
                GroupSuccess(groups.groupInfo, groupTab, event.second),
            )
        }
    }
}
