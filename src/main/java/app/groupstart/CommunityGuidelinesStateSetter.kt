/*
 * Switches the shared sheet content to the community guidelines, then shows the modal bottom
 * sheet. GroupStartTask wraps this as a suspend block that ignores its scope.
 */
package app.groupstart

import androidx.compose.runtime.MutableState
import androidx.compose.material.ModalBottomSheetState

private suspend fun launchCommunityGuidelines(sheetContent: MutableState<GroupViewModel>, sheetState: ModalBottomSheetState) {
    sheetContent.value = GroupViewModel.CommunityGuidelines
    sheetState.show()
}

/**
 * The community-guidelines link of the group description page (ActionContinuation label 21):
 * shows the guidelines in the bottom sheet.
 */
class GroupStartTask(
    private val sheetContent: MutableState<*>,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The state arrives star-projected and the type argument is erased at runtime, so this cast to
     * MutableState<GroupViewModel> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        launchCommunityGuidelines(sheetContent as MutableState<GroupViewModel>, sheetState)
}
