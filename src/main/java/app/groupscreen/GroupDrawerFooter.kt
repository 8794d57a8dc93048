@file:JvmName("GroupDrawerFooterKt")

package app.groupscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.group.model.EntryState
import app.group.model.GroupStartEntryUiState
import com.garnora.organizer.R

/**
 * The group drawer's footer (app.chat2.DrawerLambda's group drawer, once the group is loaded): the
 * start-a-group entry for the member's state - start a first group (with its discount), finish
 * the draft, or start another group (with the groups left) - or nothing for NONE. A tap runs onClick.
 */
@Composable
fun GroupDrawerFooter(entry: GroupStartEntryUiState, onClick: () -> Unit, modifier: Modifier) {
    val title = when (entry.entryState) {
        EntryState.STARTFIRSTGROUP, EntryState.STARTFIRSTGROUPDISCOUNT -> R.string.group_list_group_start_entry_start_first_title
        EntryState.FINISHGROUP -> R.string.group_list_group_start_entry_start_finish_title
        EntryState.CREATENEWGROUP -> R.string.group_list_group_start_entry_start_next_title
        else -> return
    }
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.subtitle1)
        val discount = entry.discount
        val remaining = entry.groupsRemaining
        val draftName = entry.groupDraftName
        when {
            entry.entryState == EntryState.STARTFIRSTGROUPDISCOUNT && discount != null ->
                Text(stringResource(R.string.group_list_group_start_entry_discount_title, discount), style = MaterialTheme.typography.body2)
            entry.entryState == EntryState.FINISHGROUP && draftName != null ->
                Text(draftName, style = MaterialTheme.typography.body2)
            entry.entryState == EntryState.CREATENEWGROUP && remaining != null ->
                Text(
                    stringResource(
                        if (remaining == 1) R.string.group_list_group_start_entry_group_remaining_title
                        else R.string.group_list_group_start_entry_groups_remaining_title,
                        remaining,
                    ),
                    style = MaterialTheme.typography.body2,
                )
        }
    }
}
