package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.BottomSheetState as u5_2

private suspend fun launchCommunityGuidelines(sheetContent: MutableState<GroupViewModel>, sheetState: u5_2) {
    sheetContent.value = GroupViewModel.CommunityGuidelines
    sheetState.expand()
}
