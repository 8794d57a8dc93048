package app.groupscreen

import app.group.model.GroupCardUiState
import app.ui.compose3.ActionHolder

suspend fun GroupClickTracker.setup(
    group: GroupCardUiState,
    navigator: ActionHolder,
) {
    // The hit is tracked before the action runs, so it is always recorded first.
    GroupInfoTracking.tracker.value.trackElementHit(
        name = "group_info_group_list_group_click",
        location = "group_info_view",
        params = mapOf("groupId" to group.groupId.toString()),
    )
    navigator.action.perform()
}
