package app.event4

import app.event2.EventEditViewModel

class ShowZoomErrorContinuation(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val groupId: String,
    private val errorState: ToastMessage
) {
    suspend fun execute() {
        // Asks the UI to return to the event, carrying the error toast.
        viewModel.uiEvents.emit(ReturnToEvent(eventId, groupId, errorState))
    }
}
