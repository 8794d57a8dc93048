package app.event4

import app.event2.EventEditViewModel

private suspend fun EventEditViewModel.saveAndNotifyJob(flowAction: String) {
    // The publishing flag is raised before the description is fetched and is not cleared here.
    isPublishing.emit(true)
    val description = currentEditState().fetchEventDescription(null)
    _eventDescription.onFlowAction(description, flowAction)
}
