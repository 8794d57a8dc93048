/*
 * Only when details holds a SuccessState2, emits a copy with the given recentLocations and
 * location cleared; otherwise nothing is emitted.
 */
package app.event4


suspend fun EventEditViewModel.updateListItemsJob(
    locations: List<*>
) {
    details.value.let { if (it is SuccessState2) { mutableDetails.emit(it.copy(recentLocations = locations, location = null)) } }
}
