package analytics

import app.async.Provider
import com.dormevan.pico.data.repository.internal.PicoEventDatabase
import com.dormevan.pico.domain.entities.PicoEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import scheduler.UploadScheduler
import settings.TrackingPreferences

/**
 * Pico's event state machine, as EventProcessor drives it: the actions queued for Pico (its PicoEventQueue), the
 * current state (saved in the tracking preferences whenever it changes), the user-info providers queued so far (the
 * uploader's user collector reads them: each upload's user carries what they give), and the tracking of one event:
 * stored with the time it was tracked, then the stored events are uploaded.
 */
internal class EventStateMachine(
    queue: PicoEventQueue,
    val stateStore: TrackingPreferences,
    private val eventStore: PicoEventDatabase,
    private val scheduler: UploadScheduler,
    val pendingInfo: MutableList<Provider>,
) {
    val processor: ReceiveChannel<PicoAction> = queue.actions
    val currentState = MutableStateFlow(stateStore.loadState())

    fun trackEvent(event: PicoEvent, timestamp: Double) {
        eventStore.insert(event, timestamp)
        scheduler.upload()
    }

    /** Starts the processor over this machine's queue: the actions are handled from now on, one at a time. */
    fun start(): Job = CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { EventProcessor(this@EventStateMachine).process() }
}
