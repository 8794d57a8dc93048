/*
 * Selects the save-draft sheet, then shows the modal bottom sheet, which opens with that content
 * already chosen.
 */
package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.ModalBottomSheetState

internal suspend fun saveDraftState(
    stateHolder: MutableState<GroupStartSheet?>,
    sessionManager: ModalBottomSheetState
) {
    stateHolder.value =
        GroupStartSheet.SaveDraft
    sessionManager.show()
}
