package app.groupstart

import app.compose3.SessionStateHolder
import app.ui.compose3.SessionManager

/**
 * The sheet is set before open so the opened session shows SaveDraft.
 */
internal suspend fun saveDraftState(
    stateHolder: SessionStateHolder<GroupStartSheet?>,
    sessionManager: SessionManager
) {
    stateHolder.value =
        GroupStartSheet.SaveDraft
    sessionManager.open()
}
