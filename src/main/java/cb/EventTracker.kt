package cb

import analytics.q_2

class EventTracker(
    database: la.h_2,
    uploader: fb.c_2,
) : l_2 {

    private val database: db.a_2 = database
    private val uploader: eb.b_2 = uploader

    private var currentState: q_2 = q_2.c

    override suspend fun updateState(state: q_2) {
        // Setting the same state again writes nothing and triggers no upload.
        if (currentState == state) {
            return
        }

        // currentState is updated last. If persisting or uploading throws, the old state remains
        // and a retry re-applies the change.
        database.c(state)
        if (state == q_2.UPLOAD) {
            uploader.a()
        }
        currentState = state
    }

    override suspend fun trackEvent(event: gb.a_2): u9.c_2<ya.d_2, Unit> {
        // Depends on q_2 constant order. Ordinal 0 stores then uploads, 1 rejects, and 2 only
        // stores.
        return when (currentState.ordinal) {
            0 -> {
                val result = database.d(event)
                // Stored events are uploaded right away in this state.
                if (result is u9.b_2) {
                    uploader.a()
                }
                result
            }
            // Every rejection returns the same shared error instance.
            1 -> u9.a_2(DISPOSED_ERROR_EVENT)
            2 -> database.d(event)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private val DISPOSED_ERROR_EVENT: ya.d_2 =
            IllegalStateException("Trying to track event while in Dispose state.").let { error ->
                ya.d_2(
                    ya.c_2.CRITICAL,
                    ya.a_2.MANAGER,
                    ya.b_2.INTERNAL_COMPUTATION,
                    error.message,
                    error,
                )
            }
    }

}
