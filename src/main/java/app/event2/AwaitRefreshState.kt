package app.event2

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet awaiter's awaitRefresh call returns.
 */
suspend fun AwaitRefreshState(source: ModalBottomSheetState) {
    source.awaiter.awaitRefresh()
}
