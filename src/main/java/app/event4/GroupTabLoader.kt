package app.event4

import com.garnora.organizer.group.GroupTab
import kotlinx.coroutines.sync.withLock

internal suspend fun EventSummaryViewModel.loadGroupTab(
    groupTab: GroupTab,
    groupID: String,
) {
    val event = when (groupTab) {
        GroupTab.ONE -> eventRepository().fetchTabOne(groupID)
        GroupTab.TWO -> eventRepository().fetchTabTwo(groupID)
        GroupTab.THREE -> eventRepository().fetchTabThree(groupID)
    }
    // Both fetches finish before the lock is taken, so only the emit is guarded.
    groupRepository.value.fetchGroupId(null, true).let { groups ->
        mutex.withLock {
            state.emit(
                GroupSuccess(groups.data, groupTab, event.second),
            )
        }
    }
}
