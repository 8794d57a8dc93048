/*
 * Suspends on the given sheet's awaiter when launched as a coroutine body, with no other state or
 * effects.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState

class AwaitLoadState(
    private val source: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    source.awaiter.await()
    }
}
