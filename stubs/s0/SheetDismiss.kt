// Adapter: material3 ModalBottomSheet's animateToDismiss (hide the sheet if it accepts Hidden, then call onDismissRequest once it is gone), as the merged lambdas hand over the SheetState.
@file:JvmName("SheetDismiss")

package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
fun animateToDismiss(state: Any?, scope: CoroutineScope, onDismissRequest: () -> Any?) {
    val sheet = state as SheetState
    if (SheetStates.confirmsHide(sheet)) {
        scope.launch { sheet.hide() }.invokeOnCompletion { if (!sheet.isVisible) onDismissRequest() }
    }
}
