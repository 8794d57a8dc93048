package app.event4

import app.event.EventMutant
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched job of emitEventCoroutine: sends a DiscardState carrying the event (app.ui.compose.MultiCaseLambda kind 2). */
class EmitEventCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: EventMutant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitEventCoroutine(event)
}
