package app.event2

import app.scroll.FlowItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventSender(
    private val repository: EventEditViewModel,
    private val event: FlowItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the given item unchanged to the view model's message channel (saveEvents).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveEvents.send(event)
    }
}
