package analytics

internal class EventProcessor(
    private val machine: EventStateMachine
) {

    suspend fun process() {
        // Events are handled one at a time in arrival order. The loop ends only through
        // cancellation or an exception.
        while (true) {
            val event = machine.processor.receive()

            when (event) {
                is TrackEvent -> processUploadEvent(event)
                is UploadEvent -> processTrackEvent(event)
                is UserInfoEvent -> processUserInfoEvent(event)
            }
        }
    }

    private suspend fun processUploadEvent(event: TrackEvent) {
        // Tracked events are handled only in the first and third states; the second one skips them.
        when (machine.currentState.value.ordinal) {
            0, 2 -> {
                machine.trackEvent(
                    event.event,
                    event.value
                )
            }

            else -> {}
        }
    }

    private fun processUserInfoEvent(event: UserInfoEvent) {
        // Providers are only queued here and are not invoked by this class.
        machine.pendingInfo.add(event.additionalInfoProvider)
    }

    private suspend fun processTrackEvent(event: UploadEvent) {
        // The state is saved only when it changes, and it is persisted before the in-memory state
        // is updated.
        if (machine.currentState.value != event.type){
            machine.stateStore.saveState(event.type)
            machine.currentState.value = event.type
        }
    }
}
