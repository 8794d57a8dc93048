package app.groupscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.group.model.GroupRole

/**
 * The group home's create-event action above the page (ChatMenuLambda kind 1): the loaded state carries
 * onEventCreateClick (GroupHomeViewModel.onEventCreateClick, which opens the event create screen) but the first
 * commit holds no control that calls it. Shown to the group's leaders only.
 */
@Composable
fun WithCreateEventAction(state: SuccessState, content: @Composable () -> Unit) {
    val group = state.groupInfo
    Column {
        if (group.groupRoleEnum != GroupRole.MEMBER) {
            TextButton(onClick = {
                state.onEventCreateClick.invoke(group.groupId.toString(), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone)
            }) { Text("Create event") }
            // The copy selection (event_copy_selection_screen): onEventCopyClick has no control in the first commit either.
            TextButton(onClick = {
                state.onEventCopyClick.invoke(group.groupId.toString(), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone)
            }) { Text("Copy event") }
        }
        content()
    }
}
