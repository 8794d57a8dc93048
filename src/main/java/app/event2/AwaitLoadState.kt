package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

suspend fun AwaitLoadState(source: ActionHolder) {
    // Suspends the caller until source.awaiter.await() returns, with no other work.
    source.awaiter.await()
}
