/*
 * Emits one Unit to the shared flow, and emit can suspend while the buffer is full.
 */
package app.eventcreate.location

import kotlinx.coroutines.CoroutineScope

class SuspendUnitCall(
    val flow: kotlinx.coroutines.flow.MutableSharedFlow<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(Unit)
    }
}
