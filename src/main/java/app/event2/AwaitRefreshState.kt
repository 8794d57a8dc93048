package app.event2

import app.ui.compose3.ActionHolder

suspend fun AwaitRefreshState(source: ActionHolder) {
    // Suspends on awaitRefresh rather than await, returning once that call returns.
    source.awaiter.awaitRefresh()
}
