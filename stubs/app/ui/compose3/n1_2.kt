// Adapter: app.ui.compose3.n1_2 is material's BottomSheetScaffoldState (drawerState, bottomSheetState = b, snackbarHostState) as app.eventcreate.location.ConditionalSuspendCall reads it.
package app.ui.compose3

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class n1_2(val state: BottomSheetScaffoldState) {
    /** The scaffold's bottomSheetState. */
    val b: p1_2 get() = p1_2(state.bottomSheetState)
}
