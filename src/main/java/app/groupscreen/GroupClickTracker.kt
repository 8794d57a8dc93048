package app.groupscreen

import app.group.model.GroupCardUiState
import androidx.compose.material.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when a group of the group list is clicked: tracks the click, then closes the group list drawer. */
class GroupClickTracker(
    private val group: GroupCardUiState,
    private val navigator: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The hit is tracked before the action runs, so it is always recorded first.
        GroupInfoTracking.tracker.value.trackElementHit(
            "group_info_group_list_group_click",
            "group_info_view",
            mapOf("groupId" to group.groupId.toString()),
        )
        navigator.close()
    }
}
