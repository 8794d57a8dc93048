/*
 * Updates an event's organizers and publishes the outcome to the groups flow: the returned list
 * when the update succeeds, or an error state when it fails.
 */
package app.event4

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun EventSearchViewModel.SubmitJob(
    eventId: String,
    addedList: List<app.member.profile.MemberBasics>?,
    removedList: List<app.member.profile.MemberBasics>?
) {
    val currentState = groups.value
    // Only a loaded state is marked as loading; any other state stays as it is until a result or
    // an error is emitted.
    if (currentState is LoadedState) {
        // Emit the updated loading state
        groupsFlow.emit(currentState.withLoading(true))
    }

    // Both outcome paths set this, so the finally block clears the loading flag only when neither
    // of them emitted, as on cancellation.
    var settled = false
    try {
        searchQuery.value = eventId
        val updatedList = (eventRepository.value as app.events2.EventRepository).updateOrganizers(
            addOrganizers = addedList,
            removeOrganizers = removedList,
            groupUrlName = eventId,
            filter = ""
        )
        groupsFlow.emit(LoadedState(loadedState = updatedList, isLoading = false))
        settled = true
    } catch (e: Exception) {
        // Ensure cancellation exception isn't swallowed accidentally
        if (e is CancellationException) throw e
        // Emit the error state
        groupsFlow.emit(ErrorState3(message = e.localizedMessage ?: ""))
        settled = true
    } finally {
        if (!settled && currentState is LoadedState) {
            // Emit the updated loading state
            groupsFlow.emit(currentState.withLoading(false))
        }
    }
}
