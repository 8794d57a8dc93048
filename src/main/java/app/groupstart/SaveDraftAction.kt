package app.groupstart

import androidx.compose.material.BottomSheetState as u5_2

internal class SaveDraftAction(private val saveState: u0.z1_2<GroupViewModel?>, private val saver: u5_2) {
    suspend fun invoke() {
        // The action is recorded in saveState before saver.e() runs.
        saveState.value = GroupViewModel.SaveDraft
        this.saver.expand()
        return@invoke
    }
}
