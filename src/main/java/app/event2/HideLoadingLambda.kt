/*
 * Calls onLoading(false) first, then suspends in the sheet awaiter's awaitResult.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState

internal class HideLoadingLambda(
    private val onLoading: (Boolean) -> Unit,
    private val flow: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        onLoading(false)
        flow.awaiter.awaitResult()
    }
}
