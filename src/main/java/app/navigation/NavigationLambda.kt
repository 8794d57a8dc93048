package app.navigation

import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavController
import app.groupstart.GroupStartViewModel
import app.groupstart.deleteGroupDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group start's save-draft sheet's second action (app.groupstart.ModalSheetContent hands it to AppUtils.SheetOptions as
 * kind 5, the only kind made): deletes the draft (the one the steps saved, else the member's stored one), reports result 0
 * (left without a draft, as app.groupstart.PaywallStateHandler reports it) to [onClose] and leaves the group start.
 */
class NavigationLambda(
    private val viewModel: GroupStartViewModel,
    private val scope: CoroutineScope,
    private val navController: z4.v_2,
    private val onClose: (Int) -> Unit,
    @Suppress("unused") private val sheetState: ModalBottomSheetState,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val token = viewModel.uiState.draftToken ?: runCatching { viewModel.getGroupStartRepo().fetchCurrentUser()?.draftToken }.getOrNull()
            if (token != null) viewModel.deleteGroupDraft(token)
            onClose(0)
            (navController as NavController).popBackStack()
        }
    }
}
