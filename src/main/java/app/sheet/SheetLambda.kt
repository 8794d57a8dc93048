package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavController
import app.groupstart.GroupStartViewModel
import app.groupstart.GroupDraftSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group start's save-draft sheet's first action (app.groupstart.ModalSheetContent hands it to AppUtils.SheetOptions as
 * kind 9, the only kind made): saves what the steps hold as the draft (the first commit's GroupDraftSaver) and, once it is
 * saved, leaves the group start; a failed save shows its error and the member stays.
 */
class SheetLambda(
    private val viewModel: GroupStartViewModel,
    private val scope: CoroutineScope,
    private val navController: z4.v_2,
    @Suppress("unused") private val sheetState: ModalBottomSheetState,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            GroupDraftSaver(viewModel, { saved -> if (saved) (navController as NavController).popBackStack() }, false).invoke()
        }
    }
}
