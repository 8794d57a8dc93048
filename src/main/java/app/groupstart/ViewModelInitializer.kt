/*
 * Runs the group start's initial load. The subscription state is fetched in a separate coroutine,
 * then topics are loaded, then the saved draft's name, location, ids, description and topics fill
 * the UI state. The loading flags change only after the draft step ends, whether it succeeded or
 * failed.
 */
package app.groupstart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.subscription.LocalGroupDraft as GroupDraft
import app.model.subscription.GroupTopic

private suspend fun GroupStartViewModel.initializeViewModelImpl() {
    // Launched without being awaited, so the subscription fetch runs alongside the rest and may
    // finish after isLoading turns false.
    viewModelScope.launch {
        subscriptionState()
    }
    loadTopicsForSubmission()
    val groupCreationOutcome: Result<GroupDraft> = runCatching { groupStartRepository.getDraft() }
    groupCreationOutcome.onSuccess { groupDraft ->
        title = groupDraft.name
        _uiState.locationState.value = groupDraft.loc
        _uiState.draftId = groupDraft.draftId
        _uiState.groupId = groupDraft.groupId
        _uiState.groupDescription.value = groupDraft.groupDescription
        groupDraft.topics.forEach {
            toggleTopic(GroupTopic(it.id, it.name))
        }
        filterTopicsBySearch()
    }.onFailure {
        // Without a draft, only the location is set, to defaultLocation; the other fields keep
        // their current values.
        _uiState.locationState.value = defaultLocation
    }
    isLoading = false
    isCompleted = true
}

/** The group start's initial load (InitialLoadEffect launches it in the view model's scope). */
class ViewModelInitializer(
    private val viewModel: GroupStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.initializeViewModelImpl()
}
