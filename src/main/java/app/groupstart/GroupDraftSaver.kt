/*
 * Saves the group start form as a draft through the repository and writes the returned group id,
 * title, draft id and draft key back into the UI state. The outcome goes to the callback as true
 * or false. A MeetupError also shows an error snackbar, and every failure is logged. When
 * notifyResult is set, loadingState gets true once the save finishes.
 */
package app.groupstart

import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.SnackbarType
import app.model.MeetupError
import java.util.concurrent.CancellationException

internal class GroupDraftSaver(private val viewModel: GroupStartViewModel, private val callback: (Boolean) -> Unit, private val notifyResult: Boolean) {
    suspend fun invoke() {
        // Fields that fail validation become null here and are sent as empty strings through
        // orEmpty.
        var description = if(viewModel.isDescriptionValid()) viewModel.getUiState2().description.value else null
        val title = if(viewModel.isTitleValid()) viewModel.getUiState2().title.value else null
        try {
            val repo = viewModel.getGroupStartRepo()
            val draftId = viewModel.getUiState2().draftId
            val topicIds = viewModel.getUiState2().topics.value.map { it.id }
            val draftKey = viewModel.getUiState2().draftKey
            val location = viewModel.getUiState2().location.value
            val draft = repo.saveDraft(draftId, title.orEmpty(), description.orEmpty(), topicIds, draftKey, location)
            viewModel.getUiState2().groupId = draft.groupId
            viewModel.getUiState2().title.value = draft.title
            viewModel.getUiState2().draftId = draft.draftId
            viewModel.getUiState2().draftKey = draft.draftKey
            this.callback.invoke(true)
        } catch(e: MeetupError) {
            viewModel.showSnackbar(MeetupSnackbarContent(SnackbarType.ERROR, e.message));
            viewModel.getSearchService().logError("Error while trying to save group draft", e);
            this.callback.invoke(false);
        } catch(e: Exception) {
            // Rethrown so that coroutine cancellation is neither logged nor reported as a failed
            // save.
            if(e is CancellationException) {
                throw e
            }
            viewModel.getSearchService().logError("Uncaught exception while trying to save group draft", e);
            this.callback.invoke(false);
        } finally {
            // Runs on every path, including after a rethrown cancellation.
            if(this.notifyResult) {
                viewModel.loadingState.emit(true)
            }
        }
        return@invoke;
    }
}
