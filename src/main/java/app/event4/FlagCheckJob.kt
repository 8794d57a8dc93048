package app.event4


/**
 * Fetches whether PayPal is enabled for the event, clears the publishing flag
 * and, when the details are loaded, stores that flag in their group info.
 */
internal suspend fun EventEditViewModel.FlagCheckJob() {
    val payPalEnabled = eventRepository.fetchGroupEvents(groupId = groupId)

    // Cleared only after the fetch returns; an exception from the fetch leaves it set.
    isPublishing.emit(false)

    val currentState = details.value
    // If details aren't loaded yet, the fetched flag is dropped.
    if (currentState is SuccessState2) {
        val updatedDetails = currentState.copy(
            groupInfo = app.group.model.GroupInfoUiState.copyWithPayPalEnabled(currentState.groupInfo, payPalEnabled)
        )
        // Emit the updated state
        mutableDetails.emit(updatedDetails)
    }
}
