@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.group.model.GroupStartEntryUiState
import app.groupscreen.GroupDrawerFooter

/** The group drawer's start-group footer under the name its restart lambda (app.ui.compose3.ComposableSwitch variant 11) calls. */
@Composable
fun groupLayout(entry: GroupStartEntryUiState, onClick: () -> Unit, modifier: Modifier) {
    GroupDrawerFooter(entry, onClick, modifier)
}
