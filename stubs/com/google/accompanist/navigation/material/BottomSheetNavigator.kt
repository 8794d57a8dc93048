// Stand-in for accompanist navigation-material's BottomSheetNavigator (Android-only, not served): the navigator holding the sheet's state.
package com.google.accompanist.navigation.material

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
@ExperimentalMaterialNavigationApi
class BottomSheetNavigator(val sheetState: ModalBottomSheetState)
