/*
 * Gates event tracking on an in-memory EventType state. updateState persists each change through
 * the repository and starts an upload when entering UPLOAD. trackEvent stores, stores and uploads,
 * or rejects an event according to the current state.
 */
package cb

import analytics.EventType
import com.dormevan.pico.data.repository.internal.PicoEventRepository
import com.dormevan.pico.domain.entities.PicoEvent
import errors.ClientIdError
import errors.ErrorCategory
import errors.ErrorReason
import errors.ErrorSeverity
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import scheduler.UploadScheduler

class EventTracker(
    database: PicoEventRepository,
    uploader: UploadScheduler,
) : EventManager {

    private val database: PicoEventRepository = database
    private val uploader: UploadScheduler = uploader

    /**
     * The initial EventType.c is held only in memory and is never saved unless updateState moves
     * away from it.
     */
    private var currentState: EventType = EventType.c

    override suspend fun updateState(state: EventType) {
        // Repeating the current state is ignored, so it causes no duplicate save or upload.
        if (currentState == state) {
            return
        }

        database.saveState(state)
        if (state == EventType.UPLOAD) {
            uploader.upload()
        }
        // Assigned last, so if saveState or upload throws, the old state remains and a retry
        // repeats both calls.
        currentState = state
    }

    override suspend fun trackEvent(event: PicoEvent): PicoResult<Unit> {
        // Depends on EventType constant order. Ordinal 0 stores then uploads, 1 rejects, and 2 only
        // stores.
        return when (currentState.ordinal) {
            0 -> {
                val result = database.store(event)
                // Stored events are uploaded right away in this state.
                if (result is PicoSuccess) {
                    uploader.upload()
                }
                result
            }
            // Rejects the event through the result instead of throwing.
            1 -> PicoError(DISPOSED_ERROR_EVENT)
            2 -> database.store(event)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * Built once and shared by every rejected call, so all rejections carry the same exception
         * instance and stack trace.
         */
        private val DISPOSED_ERROR_EVENT: ClientIdError =
            IllegalStateException("Trying to track event while in Dispose state.").let { error ->
                ClientIdError(
                    ErrorSeverity.CRITICAL,
                    ErrorCategory.MANAGER,
                    ErrorReason.INTERNAL_COMPUTATION,
                    error.message,
                    error,
                )
            }
    }

}
