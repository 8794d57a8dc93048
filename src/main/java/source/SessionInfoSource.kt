package source

import session.model.StoredSessionData

/** Where Pico's stored session is read from (app.session4.SessionInfoRepository): null when no session was stored. */
interface SessionInfoSource {
    suspend fun fetchSessionInfo(): StoredSessionData?
}
