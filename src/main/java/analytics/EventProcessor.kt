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
                is UploadEvent -> processUploadEvent(event)
                is TrackEvent -> processTrackEvent(event)
                is UserInfoEvent -> processUserInfoEvent(event)
            }
        }
    }

    private suspend fun processTrackEvent(event: TrackEvent) {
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

    private suspend fun processUploadEvent(event: UploadEvent) {
        // The state is saved only when it changes, and it is persisted before the in-memory state
        // is updated.
        if (machine.currentState.value != event.type){
            machine.stateStore.saveState(event.type)
            machine.currentState.value = event.type
        }
    }

    /** What the queued user-info providers give now (the resume frame FetchContinuation calls it). */
    suspend fun fetchBaseInfo(): List<app.params.ParamMap> = machine.pendingInfo.map { it.invoke() }

    companion object {
        /** The static form the resume frame EventContinuation calls: tracks [event] with its [amount]. */
        @JvmStatic
        suspend fun processEvent(processor: EventProcessor, event: com.dormevan.pico.domain.entities.PicoEvent, amount: Double) =
            processor.machine.trackEvent(event, amount)
    }
}
