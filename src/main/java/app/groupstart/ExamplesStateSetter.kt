package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.ModalBottomSheetState

private suspend fun launchDescriptionExamples(sheetContent: MutableState<GroupViewModel>, sheetState: ModalBottomSheetState) {
    // Content is assigned before the suspending sheetState call, so it is in place first.
    sheetContent.value = GroupViewModel.DescriptionExamples
    sheetState.show()
}

/**
 * The suspend block app.screen.ScreenCallback launches (selector 19): launchDescriptionExamples with the
 * captured sheet content and sheet state. The callback hands the state on uncast, and launchDescriptionExamples
 * takes material's ModalBottomSheetState (the group start screen's sheet), so the state is taken as Any and cast here.
 */
class ExamplesStateSetter(
    private val sheetContent: MutableState<GroupViewModel>,
    private val sheetState: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchDescriptionExamples(sheetContent, sheetState as ModalBottomSheetState)
}
