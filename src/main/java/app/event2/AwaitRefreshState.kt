package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

suspend fun AwaitRefreshState(source: ActionHolder) {
    // Suspends on awaitRefresh rather than await, returning once that call returns.
    source.awaiter.awaitRefresh()
}
