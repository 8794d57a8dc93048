package app.event4

import app.event2.EventEditViewModel

suspend fun EventEditViewModel.updateListItemsJob(
    locations: List<AddressSection>
) {
    // Only a SuccessState2 is updated, and any selected location is cleared with it.
    details.value.let { if (it is SuccessState2) { mutableDetails.emit(it.copy(recentLocations = locations, selectedLocation = null)) } }
}
