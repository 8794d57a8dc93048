package app.bottomsheet

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group start's save-draft sheet's cancel (app.groupstart.ModalSheetContent hands it to AppUtils.SheetOptions as kind 11,
 * the only kind made): hides the sheet.
 */
class SheetStateLambda(
    private val scope: CoroutineScope,
    @Suppress("unused") private val kind: Int,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
