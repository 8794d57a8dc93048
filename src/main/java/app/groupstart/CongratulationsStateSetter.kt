package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.BottomSheetState as u5_2

private suspend fun launchGroupCongratulatoryView(sheetContent: MutableState<GroupViewModel>, sheetState: u5_2) {
    // Content is assigned before the suspending sheetState call, so it is in place first.
    sheetContent.value = GroupViewModel.Congratulations
    sheetState.expand()
}
