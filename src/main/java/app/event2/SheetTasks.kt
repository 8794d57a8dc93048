package app.event2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ButtonClickLambda kind 0: hides the visible sheet, then reports it hidden (onVisibilityChange(false)). */
@OptIn(ExperimentalMaterialApi::class)
class DismissTask(
    private val onVisibilityChange: (Boolean) -> Unit,
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
        onVisibilityChange(false)
    }
}

/** ButtonClickLambda kind 1: hides the sheet (the caller has already reported it hidden). */
@OptIn(ExperimentalMaterialApi::class)
class HideTask(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
