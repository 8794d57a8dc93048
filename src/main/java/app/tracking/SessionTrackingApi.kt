package app.tracking

import com.dormevan.pico.domain.internal.PicoBaseInfo
import result.PicoResult

/**
 * Pico's session tracking as app.flow.SessionTracker offers it: closing a session an earlier run left open, and the state
 * of the current (or last stored) session for an event's base info.
 */
internal interface SessionTrackingApi {
    suspend fun endSessionOnRestart()

    suspend fun getSessionState(): PicoResult<PicoBaseInfo.Session>
}
