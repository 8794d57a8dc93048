package app.event4

import app.event4.EventEditViewModel

/**
 * Emit may suspend until the link input flow accepts the value.
 */
class SendLinkContinuation(
    private val viewModel: EventEditViewModel,
    private val value: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by app.callbacks3.DispatchLambda kind 21 (a location query of three or more characters) (r6a). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.linkInput.emit(value)
    }
}
