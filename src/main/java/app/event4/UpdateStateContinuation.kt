/*
 * Re-emits a copy of the current details only when they are a SuccessState2; other states emit
 * nothing.
 */
package app.event4


class UpdateStateContinuation(private val viewModel: EventEditViewModel) {
    suspend fun execute() {
        val s = viewModel.details.value
        if (s is SuccessState2) {
            viewModel.mutableDetails.emit(s.copy(s.eventMutant));
        }
    }
}
