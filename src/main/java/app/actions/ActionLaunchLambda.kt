package app.actions

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app.event2.LaunchEventAction's second variant (its first runs DismissTask: hide the sheet, then report it hidden):
 * shows the sheet, then reports it visible (onVisibilityChange(true)). Its body is not in the first commit; the
 * counterpart of DismissTask is a guess from the shared constructor.
 */
@OptIn(ExperimentalMaterialApi::class)
class ActionLaunchLambda(
    private val onVisibilityChange: (Boolean) -> Unit,
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
        onVisibilityChange(true)
    }
}
