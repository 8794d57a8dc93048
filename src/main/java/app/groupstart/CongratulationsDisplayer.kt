/*
 * Sets the sheet content to congratulations, then expands the bottom sheet so it opens already
 * showing it.
 */
package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.BottomSheetState

private suspend fun displayGroupCongratulationsImpl(sheetContent: MutableState<GroupViewModel>, sheetState: BottomSheetState) {
    sheetContent.value = GroupViewModel.Congratulations
    sheetState.expand()
}
