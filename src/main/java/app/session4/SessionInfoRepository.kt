/*
 * Reads the stored session settings from a DataStore and maps them to session data. Returns null
 * when no session is stored.
 */
package app.session4

import analytics.SettingsProto as SessionInfoProto
import androidx.datastore.core.DataStore
import g4.l0_2
import session.model.StoredSessionData as SessionData
import source.SessionInfoSource
import storage.readOrDefault

class SessionInfoRepository(
    grpc: DataStore<*>,
) : SessionInfoSource {

    val client: DataStore<*> = grpc

    override suspend fun fetchSessionInfo(): SessionData? {
        val defaultInstance = SessionInfoProto.getDefaultInstance()
        // The default instance is passed as the fallback value for the read.
        val response = readOrDefault(client, defaultInstance)

        // When no session is present, callers get null instead of default field values.
        if (!response.hasSession()) return null

        return SessionData(
            sessionToken = response.sessionId,
            totalDuration = response.totalDuration,
            isFirstSession = response.isFirstSession,
        )
    }
}
