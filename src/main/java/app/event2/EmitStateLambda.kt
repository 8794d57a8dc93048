/*
 * Sends the given sheet state into the view model's rsvpEvents channel when invoked as a coroutine
 * block.
 */
package app.event2

class EmitStateLambda(private val viewModel: EventEditViewModel, private val screen: SheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.rsvpEvents.send(screen)
    }
}
