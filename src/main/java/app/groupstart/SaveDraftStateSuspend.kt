package app.groupstart

import androidx.compose.runtime.MutableState as SessionStateHolder
import androidx.compose.material.ModalBottomSheetState as SessionManager

/**
 * The sheet is set before open so the opened session shows SaveDraft.
 */
internal suspend fun saveDraftState(
    stateHolder: SessionStateHolder<GroupStartSheet?>,
    sessionManager: SessionManager
) {
    stateHolder.value =
        GroupStartSheet.SaveDraft
    sessionManager.show()
}
