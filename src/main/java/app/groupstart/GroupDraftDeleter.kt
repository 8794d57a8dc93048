/*
 * Deletes a group draft through the repository and reports failures instead of propagating them. A
 * MeetupError becomes an error snackbar passed to submitGroup and is also logged; any other
 * exception is only logged.
 */
package app.groupstart

import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.SnackbarType
import app.model.MeetupError
import java.util.concurrent.CancellationException

private suspend fun GroupStartViewModel.deleteGroupDraftImpl(groupToken: String) {
    try {
        groupStartRepository.deleteDraft(groupToken)
    } catch (error: MeetupError) {
        submitGroup(MeetupSnackbarContent(SnackbarType.ERROR, error.message))
        logger.error("Error while trying to delete group draft", error)
    } catch (ex: Exception) {
        // Cancellation is rethrown so the coroutine still cancels. On the JVM, kotlinx's
        // CancellationException is an alias of this java.util.concurrent type.
        if (ex is CancellationException) {
            throw ex
        }
        logger.error("Uncaught exception while trying to delete group draft", ex)
    }
}

/** Deletes the group draft [groupToken] (the save-draft sheet's delete, app.groupstart.GroupStartPagesKt.SaveDraftSheet). */
internal suspend fun GroupStartViewModel.deleteGroupDraft(groupToken: String) = deleteGroupDraftImpl(groupToken)
