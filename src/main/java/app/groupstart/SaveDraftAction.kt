package app.groupstart

import app.ui.compose3.u5_2

internal class SaveDraftAction(private val saveState: u0.z1_2, private val saver: u5_2) {
    suspend fun invoke() {
        // The action is recorded in saveState before saver.e() runs.
        saveState.value = GroupStartAction.SaveDraft
        this.saver.e()
        return@invoke
    }
}
