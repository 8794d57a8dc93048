package cb

import analytics.EventType
import com.dormevan.pico.domain.entities.PicoEvent
import result.PicoResult

/**
 * Pico's event manager as cb.EventTracker implements it: the state it is in (stores and uploads, rejects, or only
 * stores the events tracked) and the tracking of one event, whose failure comes back as a PicoError with a ClientIdError.
 */
interface EventManager {
    suspend fun updateState(state: EventType)

    suspend fun trackEvent(event: PicoEvent): PicoResult<Unit>
}
