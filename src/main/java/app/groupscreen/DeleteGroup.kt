/*
 * Saves a group's title, selects the group in the tab state and opens its link, unless it is
 * already the group stored in the repository params.
 */
package app.groupscreen

import android.content.Context
import app.events2.GroupRepository

public suspend fun DeleteGroup(
    groupId: Long,
    viewModel: GroupHomeViewModel,
    title: String,
    context: Context
) {
    // Returns without any change when groupId matches the stored GROUP_ID string.
    if (groupId.toString() == GroupHomeViewModel.getEventRepository(viewModel).params.getString("GROUP_ID", false)) {
        return
    }
    val repository = viewModel.eventRepository.value
    (repository as GroupRepository).saveGroupInfo(groupId.toString(), title)
    val mutex = viewModel.loadMutex
    // The load mutex serializes this update with the one in SelectGroupTab; only a SuccessState is
    // copied.
    mutex.lock()
    try {
        val state = viewModel.tabStateFlow.value
        if (state is SuccessState) {
            viewModel.tabState.emit(SuccessState.copy(state, null, groupId, null, null, null, null, null, 0x1FFD))
        }
    } finally {
        mutex.unlock()
    }
    viewModel.openGroupLink(context, groupId.toString())
}
