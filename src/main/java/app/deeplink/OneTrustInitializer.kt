/*
 * Starts a chat through the preferences store, which is cast to ChatSession, and logs any
 * exception instead of propagating it.
 */
package app.deeplink

import android.util.Log
import app.events2.ChatSession
import com.garnora.organizer.OrganizerApplication

/**
 * Startup task that initializes the OneTrust consent SDK.
 */
class OneTrustInitializer(private val application: OrganizerApplication) {

    suspend fun run() {
        try {
            (application.preferencesStore.value as ChatSession).startChat()
        } catch (e: Exception) {
            // A failed cast to ChatSession is also logged here, since ClassCastException is an
            // Exception.
            Log.e("OneTrustSDK", "OneTrust SDK init with error: ${e.localizedMessage}")
        }
    }
}
